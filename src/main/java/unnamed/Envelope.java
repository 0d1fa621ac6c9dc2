package unnamed;

/**
 * The loop of a span's content: it starts at its start time, is its end value long and repeats
 * when rising (looping) is on.
 */
public class Envelope {
    private final double start;
    private final double length;
    private final boolean looping;

    Envelope(final double start, final double length, final boolean looping) {
        this.start = start;
        this.length = length;
        this.looping = looping;
    }

    public double getStartTime() {
        return start;
    }

    public double getEndValue() {
        return length;
    }

    public double getEndTime() {
        return start + length;
    }

    public boolean isRising() {
        return looping;
    }

    public Interpolation getInterpolation() {
        return Interpolation.LINEAR;
    }
}
