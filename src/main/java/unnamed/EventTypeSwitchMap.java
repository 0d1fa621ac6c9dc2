/*
 * Maps each SliceMode ordinal to a case number from 1 to 9, in the order WARP_MARKER through
 * THIRTY_TWO_NOTE, for switches over that enum. Any ordinal left unassigned stays 0. The array is
 * sized from values() and filled once when the class loads.
 */
package unnamed;

// Ordinal lookup table used by switches over SliceMode.
class EventTypeSwitchMap {
   static final int[] $SwitchMap$unnamed$SliceMode = new int[SliceMode.values().length];

   static {
      // Each entry has its own try. A constant missing from SliceMode then raises NoSuchFieldError
      // only for that entry, leaving its slot at 0 while the other entries still fill.
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.WARP_MARKER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.ONSET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.AUDIO_EVENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.BAR.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.HALF_NOTE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.QUARTER_NOTE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.EIGHTH_NOTE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.SIXTEENTH_NOTE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$SliceMode[SliceMode.THIRTY_TWO_NOTE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
   }
}
