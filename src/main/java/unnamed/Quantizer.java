package unnamed;

/** Rounds times to whole units; its grid is the unit that a clip's lengths are rounded to. */
public class Quantizer {
    public Unit getGrid() {
        return Unit.MEASURE;
    }

    public double quantizeDown(final double time, final Unit unit) {
        return Math.floor(time / unit.getStep()) * unit.getStep();
    }

    public double quantizeUp(final double time, final Unit unit) {
        return Math.ceil(time / unit.getStep()) * unit.getStep();
    }
}
