package unnamed;

/**
 * Definition of one property of a model class, owned by that class.
 */
public abstract class PropertyDefinition extends Definition
{
   protected PropertyDefinition(String name, int id, ObjectClass owner)
   {
      super(name, id);
      this.owner = owner;
   }

   public ObjectClass getOwner()
   {
      return owner;
   }

   private final ObjectClass owner;
}
