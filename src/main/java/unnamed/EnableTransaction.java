/*
 * A Transaction subclass made from an ObjectHandler, adding no state of its own.
 */
package unnamed;

public class EnableTransaction extends com.drarovan.ramona.core.Transaction {
   public EnableTransaction(ObjectHandler handler) {
   }
}
