package unnamed;

/** A result of a {@link SearchSession}, at its index among the session's results. */
public class ResultItem {
   int mIndex = -1;

   public int getIndex() {
      return mIndex;
   }
}
