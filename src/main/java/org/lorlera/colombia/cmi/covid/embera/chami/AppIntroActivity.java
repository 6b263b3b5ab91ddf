/*
 * Declares no members; all behaviour is inherited unchanged from d_2.
 */
package org.lorlera.colombia.cmi.covid.embera.chami;

import org.sil.app.android.scripture.d_2;

public class AppIntroActivity extends d_2
{
}
