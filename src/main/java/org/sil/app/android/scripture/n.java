/*
 * The app's Application base: the app names its icons by overriding y and w.
 */
package org.sil.app.android.scripture;

import android.app.Application;

public abstract class n extends Application
{
    // The drawable of the app's notification icon.
    public abstract int y();

    // The mipmap of the app's launcher icon, which the intro shows.
    public abstract int w();
}
