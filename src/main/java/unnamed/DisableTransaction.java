/*
 * A Transaction subclass made from an ObjectHandler, adding no state of its own.
 */
package unnamed;

public class DisableTransaction extends com.drarovan.ramona.core.Transaction {
   public DisableTransaction(ObjectHandler handler) {
   }
}
