package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a model class and a property definition share: a name, an id and attributes.
 */
public abstract class Definition
{
   protected Definition(String name, int id)
   {
      this.name = name;
      this.id = id;
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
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
   private final Map<String, Object> attributes = new HashMap<>();
}
