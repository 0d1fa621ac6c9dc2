package com.drarovan.flt.prefs;

import unnamed.ObjectClass;

/**
 * The class of {@link AudioDevice} objects.
 */
public class AudioDeviceClass extends ObjectClass
{
   private AudioDeviceClass()
   {
      super("audio_device", 736);
   }

   public static final AudioDeviceClass INSTANCE = new AudioDeviceClass();
}
