package unnamed;

/** The creator column of a preset search. */
public class POQ extends fHI {
   public POQ(vWj anyEntry) {
      super(anyEntry);
   }

   /** Drops the chosen creators that the column no longer lists. */
   public void dB() {
      if (mChosen.retainAll(EaF())) {
         changed();
      }
   }
}
