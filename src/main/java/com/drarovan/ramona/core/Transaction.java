package com.drarovan.ramona.core;

/**
 * A change to one model object, made between begin and commit. An object has at most one
 * open transaction; the commit records the label in the history of the object's document.
 */
public class Transaction {
   private ModelObject target;
   private String label;

   /** Opens this transaction on the target; false when there is none, it has one open already, or canBegin refuses. */
   public boolean begin(ModelObject target, String label) {
      if (target == null || target.transaction != null || !canBegin()) {
         return false;
      }
      target.transaction = this;
      this.target = target;
      this.label = label;
      return true;
   }

   /** Whether the change may begin. */
   protected boolean canBegin() {
      return true;
   }

   public void commit() {
      assert target != null && target.transaction == this;
      final DocumentLookup document = target instanceof DocumentNode ? DocumentLookup.find((DocumentNode) target) : null;
      if (document != null) {
         document.getHistory().push(label);
      }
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
