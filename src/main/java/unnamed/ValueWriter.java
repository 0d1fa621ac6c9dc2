package unnamed;

/**
 * A transaction whose perform step writes the owner's current value to the sink, reading it when
 * perform runs rather than when constructed.
 */
class ValueWriter extends com.drarovan.ramona.core.Transaction {
   final ValueSource owner;

   ValueWriter(ValueSource owner) {
      this.owner = owner;
   }

   @Override
   protected void perform(com.drarovan.ramona.core.ValueSink writer) {
      writer.write(owner.getCurrentValue());
   }
}
