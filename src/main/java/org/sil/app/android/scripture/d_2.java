/*
 * Intro screen: the app's launcher icon and an OK button that opens the main screen.
 */
package org.sil.app.android.scripture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class d_2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(this);
        // The application must extend n, or this cast throws ClassCastException; its w gives the
        // launcher mipmap id that the icon shows.
        icon.setImageResource(((n) getApplication()).w());
        layout.addView(icon);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            // The target is named only by string, so the package must hold an AppMainActivity;
            // finishing afterwards drops the intro from the back stack, so Back does not return to
            // it.
            startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
            finish();
        });
        layout.addView(ok);
        setContentView(layout);
    }
}
