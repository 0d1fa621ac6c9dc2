package unnamed;

/** A device's display settings: the entry in use (null for none), told to listeners on change. */
public class w3f extends ObservedValue<rUG> {
   public w3f() {
      super(null);
   }

   public void sVP(OTX listener) {
      addListener(listener);
   }

   public void pCZ(OTX listener) {
      removeListener(listener);
   }

   public rUG gWR() {
      return getValue();
   }
}
