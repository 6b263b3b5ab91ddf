package org.lorlera.colombia.cmi.covid.embera.chami;

import f.a.a.a.a.m;

/**
 * Image viewer activity
 */
public class AppImageViewerActivity extends m
{
}
