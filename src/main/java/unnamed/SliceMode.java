package unnamed;

/** How audio is cut into slices: at markers, onsets or events, or on a note grid. */
public enum SliceMode {
   WARP_MARKER,
   ONSET,
   AUDIO_EVENT,
   BAR,
   HALF_NOTE,
   QUARTER_NOTE,
   EIGHTH_NOTE,
   SIXTEENTH_NOTE,
   THIRTY_TWO_NOTE
}
