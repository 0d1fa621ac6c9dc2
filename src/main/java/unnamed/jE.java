package unnamed;

/** A list that {@link jRl} listeners observe: its size and its items by index. */
public interface jE {
   long WD();

   Object yt(int index);
}
