package unnamed;

/** Tells that a device's contents changed; the value is what it now holds. */
public class tMy extends pDa {
   public tMy(Object contents) {
      super(contents);
   }
}
