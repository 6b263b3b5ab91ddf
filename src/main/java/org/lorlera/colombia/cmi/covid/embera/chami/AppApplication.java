/*
 * Returns this app's notification drawable from y and launcher mipmap from w, overriding n.
 */
package org.lorlera.colombia.cmi.covid.embera.chami;

import org.sil.app.android.scripture.n;

public class AppApplication extends n
{

    @Override
    public int y() {return R.drawable.ic_notification;}

    @Override
    public int w() {return R.mipmap.ic_launcher;}
}
