/*
 * Makes pitch spans. The static factory passes a null envelope up to NoteSpan.
 */
package unnamed;

/** A span of pitched notes. */
public class PitchSpan extends NoteSpan {
    PitchSpan(final double start, final double length, final Envelope envelope) {
        super(start, length, envelope);
    }

    public static PitchSpan of(final double start, final double length) {
        return new PitchSpan(start, length, null);
    }
}
