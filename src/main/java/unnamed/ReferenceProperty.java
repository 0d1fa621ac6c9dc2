package unnamed;

/**
 * A property referring to a single object of one class.
 */
public class ReferenceProperty extends PropertyDefinition
{
   public ReferenceProperty(String name, int id, ObjectClass owner, ObjectClass targetClass, ReferenceKind kind, String elementName, boolean nullable, int flags)
   {
      super(name, id, owner, flags);
      this.targetClass = targetClass;
      this.kind = kind;
      this.elementName = elementName;
      this.nullable = nullable;
   }

   public ObjectClass getTargetClass()
   {
      return targetClass;
   }

   public ReferenceKind getKind()
   {
      return kind;
   }

   public String getElementName()
   {
      return elementName;
   }

   public boolean isNullable()
   {
      return nullable;
   }

   private final ObjectClass targetClass;
   private final ReferenceKind kind;
   private final String elementName;
   private final boolean nullable;
}
