/*
 * Image viewer: shows, filling the screen, the picture from the assets that the intent's extra
 * EXTRA_PICTURE names.
 */
package f.a.a.a.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class m extends Activity
{
    // Key of the extra that holds the name of the picture in the assets.
    public static final String EXTRA_PICTURE = "picture";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_PICTURE);
        ImageView view = new ImageView(this);
        try (InputStream in = getAssets().open(name))
        {
            view.setImageDrawable(Drawable.createFromStream(in, name));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        setContentView(view);
    }
}
