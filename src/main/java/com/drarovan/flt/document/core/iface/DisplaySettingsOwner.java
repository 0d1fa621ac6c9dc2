package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/** An object with display settings. */
public interface DisplaySettingsOwner {
   DisplaySettings getDisplaySettings();
}
