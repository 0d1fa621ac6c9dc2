package com.drarovan.flt.prefs;

import unnamed.ObjectClass;

/**
 * The class of {@link AudioHostApi} objects.
 */
public class AudioHostApiClass extends ObjectClass
{
   private AudioHostApiClass()
   {
      super("audio_host_api", 735);
   }

   public static final AudioHostApiClass INSTANCE = new AudioHostApiClass();
}
