/*
 * An immutable time range stored as a start and a length. The end is computed as their sum, so
 * Range.of(2.0, 1.5) ends at 3.5. getFirst and getStartTime both return the start.
 */
package unnamed;

/** A time range given by its start and its length. */
public final class Range implements Span {
    private final double start;
    private final double length;

    private Range(final double start, final double length) {
        this.start = start;
        this.length = length;
    }

    public static Range of(final double start, final double length) {
        return new Range(start, length);
    }

    public double getFirst() {
        return start;
    }

    @Override
    public double getStartTime() {
        return start;
    }

    @Override
    public double getEndTime() {
        return start + length;
    }
}
