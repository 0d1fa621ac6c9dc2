/*
 * A core Transaction subclass whose only member is a constructor taking an ObjectHandler.
 */
package unnamed;

public class ToggleTransaction extends com.drarovan.ramona.core.Transaction {
   public ToggleTransaction(ObjectHandler handler) {
   }
}
