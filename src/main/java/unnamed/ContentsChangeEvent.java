package unnamed;

/** Tells that a device's contents changed; the value is what it now holds. */
public class ContentsChangeEvent extends ChangeEvent {
   public ContentsChangeEvent(Object contents) {
      super(contents);
   }
}
