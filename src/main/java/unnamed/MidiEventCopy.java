package unnamed;

/** A copy of an event, in no row yet but with the row index and pitch of its source. */
public class MidiEventCopy extends MidiEvent {
    MidiEventCopy(final MidiEvent source) {
        super(source.getStartTime(), source.getEndTime(), source.velocity);
        row = source.row;
        pitch = source.pitch;
    }
}
