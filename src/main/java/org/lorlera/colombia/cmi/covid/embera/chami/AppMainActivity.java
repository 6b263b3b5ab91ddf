package org.lorlera.colombia.cmi.covid.embera.chami;

import org.sil.app.android.scripture.e_2;

/**
 * Main class
 *
 */
public class AppMainActivity extends e_2
{
}
