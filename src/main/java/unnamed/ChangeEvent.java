package unnamed;

/** Tells an {@link EventCallback} of a change: the value is the new one (null when cleared). */
public class ChangeEvent {
   private final Object mValue;

   public ChangeEvent(Object value) {
      mValue = value;
   }

   public Object getValue() {
      return mValue;
   }
}
