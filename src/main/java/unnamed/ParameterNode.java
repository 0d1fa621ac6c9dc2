/*
 * A slot keyed by a Parameter; its view comes from the container's createParameterItem, which is
 * given the parameter and the slot's index.
 */
package unnamed;

class ParameterNode extends AbstractSlot {
   public ParameterNode(Parameter parameter, int index, SlotContext context) {
      super(parameter, index, context);
   }

   @Override
   protected ItemView createContent(ItemContainer target) {
      return target.createParameterItem((Parameter)getKey(), getIndex());
   }
}
