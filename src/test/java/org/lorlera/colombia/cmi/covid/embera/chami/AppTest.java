/*
 * Starts the app under Robolectric from its manifest and goes through each screen.
 */
package org.lorlera.colombia.cmi.covid.embera.chami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import f.a.a.a.a.m;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Returns the one view the activity passed to setContentView, which the framework places as
     * the first child of the android.R.id.content frame.
     */
    private static View content(android.app.Activity activity)
    {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherIntroShowsTheAppIconAndOkOpensTheMainScreen()
    {
        Context context = RuntimeEnvironment.getApplication();
        // Starts the intro with the intent the package manager gives for launching this package,
        // as a launcher tap would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class, launch).setup().get();
        AppApplication app = (AppApplication) intro.getApplication();
        ViewGroup layout = (ViewGroup) content(intro);

        // Child 0 is the icon and child 1 is the OK button, in the order the intro adds them; the
        // drawable's shadow records the resource id it was made from, which must equal the
        // application's w.
        assertEquals(app.w(), shadowOf(((ImageView) layout.getChildAt(0)).getDrawable()).getCreatedFromResId());
        layout.getChildAt(1).performClick();
        // getNextStartedActivity yields the intent the click passed to startActivity without
        // running it, so only the class name built from the package name is checked.
        assertEquals(AppMainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void mainScreenShowsTheBookletInOrderAndAPictureTapOpensTheViewer() throws Exception
    {
        AppMainActivity main = Robolectric.setupActivity(AppMainActivity.class);
        List<String> lines = new BufferedReader(new InputStreamReader(main.getAssets().open("book.txt"), StandardCharsets.UTF_8))
                .lines().collect(Collectors.toList());
        // The content view is the ScrollView, and its child is the vertical list.
        ViewGroup list = (ViewGroup) ((ViewGroup) content(main)).getChildAt(0);

        // Each line of the booklet must give exactly one child, so the index i pairs a line with
        // its view.
        assertEquals(lines.size(), list.getChildCount());
        String picture = null;
        for (int i = 0; i < lines.size(); i++)
        {
            View view = list.getChildAt(i);
            if (lines.get(i).endsWith(".png") || lines.get(i).endsWith(".jpg"))
            {
                // A positive intrinsic width shows that the named asset was found and decoded into
                // a drawable.
                assertTrue(((ImageView) view).getDrawable().getIntrinsicWidth() > 0);
                picture = lines.get(i);
                view.performClick();
            }
            else
            {
                assertEquals(lines.get(i), ((TextView) view).getText().toString());
            }
        }
        // The intent that a picture tap started must name the viewer class and carry the picture's
        // asset name as EXTRA_PICTURE.
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(AppImageViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(picture, viewer.getStringExtra(m.EXTRA_PICTURE));
    }

    @Test
    public void imageViewerShowsTheNamedPicture()
    {
        // The viewer reads only EXTRA_PICTURE from its intent, so the extra is all the intent
        // needs.
        Intent intent = new Intent().putExtra(m.EXTRA_PICTURE, "picture1.png");
        AppImageViewerActivity viewer = Robolectric.buildActivity(AppImageViewerActivity.class, intent).setup().get();
        ImageView view = (ImageView) content(viewer);

        // The expected width and height of the drawable decoded from picture1.png.
        assertEquals(64, view.getDrawable().getIntrinsicWidth());
        assertEquals(40, view.getDrawable().getIntrinsicHeight());
    }
}
