package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Definition of one property of a model class: its name, its id, the class that owns it and its
 * attributes.
 */
public abstract class PropertyDefinition
{
   protected PropertyDefinition(String name, int id, Object owner, int flags)
   {
      this.name = name;
      this.id = id;
      this.owner = owner;
      this.flags = flags;
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   public Object getOwner()
   {
      return owner;
   }

   public int getFlags()
   {
      return flags;
   }

   public void setAttribute(String key, Object value)
   {
      attributes.put(key, value);
   }

   public Object getAttribute(String key)
   {
      return attributes.get(key);
   }

   private final String name;
   private final int id;
   private final Object owner;
   private final int flags;
   private final Map<String, Object> attributes = new HashMap<>();
}
