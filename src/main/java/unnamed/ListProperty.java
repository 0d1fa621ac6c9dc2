package unnamed;

/**
 * A property holding an ordered list of objects of one class, with the name of each item and the
 * bounds of its size (no upper bound when the maximum is null).
 */
public class ListProperty extends PropertyDefinition
{
   public ListProperty(String name, int id, ObjectClass owner, ObjectClass itemClass, ReferenceKind kind, String itemName, int minSize, Integer maxSize, int flags)
   {
      super(name, id, owner, flags);
      this.itemClass = itemClass;
      this.kind = kind;
      this.itemName = itemName;
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   public Object getItemClass()
   {
      return itemClass;
   }

   public Object getKind()
   {
      return kind;
   }

   public String getItemName()
   {
      return itemName;
   }

   public int getMinSize()
   {
      return minSize;
   }

   public Integer getMaxSize()
   {
      return maxSize;
   }

   private final Object itemClass;
   private final Object kind;
   private final String itemName;
   private final int minSize;
   private final Integer maxSize;
}
