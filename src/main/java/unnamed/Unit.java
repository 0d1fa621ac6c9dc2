package unnamed;

/** A musical unit, as a whole number of beats. */
public enum Unit {
    MEASURE(4);

    private final int step;

    Unit(final int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
