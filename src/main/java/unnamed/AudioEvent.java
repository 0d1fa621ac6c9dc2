package unnamed;

/** An event that plays audio rather than a note. */
public class AudioEvent extends MidiEvent {
    AudioEvent(final double start, final double end, final double velocity) {
        super(start, end, velocity);
    }
}
