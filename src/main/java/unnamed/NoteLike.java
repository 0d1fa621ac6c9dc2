package unnamed;

/** Something with a start time and a pitch, such as a note event. */
public interface NoteLike {
    double getStartTime();

    int getPitch();
}
