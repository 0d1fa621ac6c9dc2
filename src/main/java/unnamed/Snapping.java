package unnamed;

/** Snaps times to the editing grid (a 16th of a beat) or to whole ticks (960 a beat). */
public final class Snapping {
    private static final double GRID = 16;
    private static final double TICKS = 960;

    private Snapping() {
    }

    public static double snapToGrid(final double time) {
        return Math.round(time * GRID) / GRID;
    }

    /** A length on the grid, at least one grid step. */
    public static double snapLength(final double length) {
        return Math.max(1 / GRID, snapToGrid(length));
    }

    public static double snap(final double time) {
        return Math.round(time * TICKS) / TICKS;
    }

    public static boolean isValid(final double time) {
        return Double.isFinite(time);
    }
}
