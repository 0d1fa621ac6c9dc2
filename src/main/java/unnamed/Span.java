package unnamed;

/** A stretch of time. */
public interface Span {
    double getStartTime();

    double getEndTime();
}
