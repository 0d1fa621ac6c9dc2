/*
 * A component node built only through create(). It sets up the component and its ports, gives it
 * an icon path, then runs completeInit and a validity assertion.
 */
package unnamed;

public class MultiplyComponent extends ComponentNode {
   public static MultiplyComponent create() {
      MultiplyComponent instance = new MultiplyComponent();
      instance.initialize();
      instance.completeInit();
      assert Checks.check(instance.isValid());
      return instance;
   }

   protected MultiplyComponent() {
   }

   protected final void initialize() {
      initComponent();
      initPorts();
      icon.setPath("component/multiply.svg");
   }
}
