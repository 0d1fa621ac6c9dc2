package unnamed;

/** The {@link ChangeEvent} under the name that the device proxy parts use; yt() is the new value. */
public class pDa extends ChangeEvent {
   public pDa(Object value) {
      super(value);
   }

   public Object yt() {
      return getValue();
   }
}
