package unnamed;

final class IntMath {
    private IntMath() {
    }

    /** The value kept within [min, max]; min wins when the bounds cross. */
    static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(max, value));
    }
}
