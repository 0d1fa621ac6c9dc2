package com.drarovan.flt.prefs;

import unnamed.ListElement;

/**
 * An audio host API, as listed in the audio preferences.
 */
public class AudioHostApi extends ListElement
{
}
