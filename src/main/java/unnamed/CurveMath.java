package unnamed;

/**
 * Maps times through a span's loop. A span plays its content from its start value; when looping,
 * the content then repeats the loop [loopStart, loopStart + loopLength). Content times are the
 * times of the span's events; timeline times are those of the column.
 */
final class CurveMath {
    private CurveMath() {
    }

    /** The loop pass (0 for the first) that an offset from the span start falls into. */
    static int indexAt(final double startValue, final double loopStart, final double loopLength, final double offset) {
        final double value = startValue + offset;
        if (loopLength <= 0 || value < loopStart + loopLength) {
            return 0;
        }
        return (int) ((value - loopStart) / loopLength);
    }

    /** The content time at a timeline time. */
    static double valueAt(final double spanStart, final double startValue, final boolean looping, final double loopStart, final double loopLength, final double time) {
        final double value = startValue + time - spanStart;
        if (!looping || loopLength <= 0 || value < loopStart + loopLength) {
            return value;
        }
        return loopStart + (value - loopStart) % loopLength;
    }

    /** The timeline time of a content time seen in the given loop pass. */
    static double adjustTime(final double spanStart, final double startValue, final boolean looping, final double loopStart, final double loopLength, final int pass, final double value) {
        if (pass == 0 || !looping) {
            return spanStart + value - startValue;
        }
        return spanStart + loopStart + loopLength - startValue + (pass - 1) * loopLength + value - loopStart;
    }

    /** The timeline time of a content time in the first pass. */
    static double adjustTime(final double spanStart, final double startValue, final boolean looping, final double loopStart, final double loopLength, final double value) {
        return adjustTime(spanStart, startValue, looping, loopStart, loopLength, 0, value);
    }
}
