/*
 * Main screen: the booklet in assets/book.txt, a line at a time in a scrolling list; a line that
 * ends in .png or .jpg is a picture from the assets, which a tap opens in the image viewer, and
 * every other line is a paragraph.
 */
package org.sil.app.android.scripture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import f.a.a.a.a.m;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class e_2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        try (BufferedReader book = new BufferedReader(new InputStreamReader(getAssets().open("book.txt"), StandardCharsets.UTF_8)))
        {
            for (String line; (line = book.readLine()) != null; )
            {
                list.addView(line.endsWith(".png") || line.endsWith(".jpg") ? picture(line) : paragraph(line));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private View paragraph(String text)
    {
        TextView view = new TextView(this);
        view.setText(text);
        return view;
    }

    private View picture(String name) throws IOException
    {
        ImageView view = new ImageView(this);
        try (InputStream in = getAssets().open(name))
        {
            view.setImageDrawable(Drawable.createFromStream(in, name));
        }
        view.setOnClickListener(v -> startActivity(new Intent()
                .setClassName(this, getPackageName() + ".AppImageViewerActivity")
                .putExtra(m.EXTRA_PICTURE, name)));
        return view;
    }
}
