package com.drarovan.ramona.core;

/**
 * A change to one model object, made between begin and commit. An object has at most one
 * open transaction.
 */
public class Transaction {
   private ModelObject target;

   /** Opens this transaction on the target; false when there is none or it has one open already. */
   public boolean begin(ModelObject target, String label) {
      if (target == null || target.transaction != null) {
         return false;
      }
      target.transaction = this;
      this.target = target;
      return true;
   }

   public void commit() {
      assert target != null && target.transaction == this;
      target.transaction = null;
      target = null;
   }

   /** Makes this transaction's own change to the sink between begin and commit; false when it does not begin. */
   public boolean run(ModelObject target, String label, ValueSink sink) {
      if (!begin(target, label)) {
         return false;
      }
      perform(sink);
      commit();
      return true;
   }

   /** The change this transaction makes itself; none unless a subclass gives one. */
   protected void perform(ValueSink sink) {
   }
}
