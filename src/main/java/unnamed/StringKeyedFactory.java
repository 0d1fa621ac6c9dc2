/*
 * A registered object built only through create(). It registers itself with the given registry
 * under the prefix, then runs completeInit and a validity assertion.
 */
package unnamed;

public class StringKeyedFactory extends RegisteredObject {
   public static StringKeyedFactory create(Registry registry, String prefix) {
      StringKeyedFactory instance = new StringKeyedFactory();
      instance.setup(registry, prefix);
      instance.completeInit();
      assert Verify.check(instance.isValid());
      return instance;
   }

   protected StringKeyedFactory() {
   }

   protected final void setup(Registry registry, String prefix) {
      register(registry, prefix);
   }
}
