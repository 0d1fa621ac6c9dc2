package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the objects of a session, each under the key prefix it registered with. */
public class Registry extends SessionComponent {
   private final Map<String, RegisteredObject> objects = new HashMap<>();

   void register(String prefix, RegisteredObject object) {
      objects.put(prefix, object);
   }

   public RegisteredObject lookup(String prefix) {
      return objects.get(prefix);
   }
}
