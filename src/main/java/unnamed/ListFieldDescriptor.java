package unnamed;

/** A {@link ListProperty} under the name that the preset types use. */
public class ListFieldDescriptor extends ListProperty {
   public ListFieldDescriptor(String name, int id, ObjectClass owner, ObjectClass itemClass, ReferenceKind kind, String itemName, int minSize, Integer maxSize, int flags) {
      super(name, id, owner, itemClass, kind, itemName, minSize, maxSize, flags);
   }
}
