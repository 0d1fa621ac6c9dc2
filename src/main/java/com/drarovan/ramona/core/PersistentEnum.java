package com.drarovan.ramona.core;

import unnamed.Preference;
import unnamed.PreferenceBinding;

/** An enum constant stored by a stable id and key, read from a preference through its binding. */
public interface PersistentEnum {
   int getId();

   String getKey();

   int getTypeId();

   String getPreferenceName();

   PreferenceBinding getBinding();

   Preference getPreference();
}
