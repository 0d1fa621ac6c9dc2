package unnamed;

class ValueWriter extends com.drarovan.ramona.core.Transaction {
   final ValueSource owner;

   ValueWriter(ValueSource o) {
      owner = o;
   }

   @Override
   protected void perform(com.drarovan.ramona.core.ValueSink writer) {
      writer.write(owner.getCurrentValue());
   }
}
