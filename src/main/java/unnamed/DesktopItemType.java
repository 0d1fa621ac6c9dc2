/*
 * Singleton type descriptor for DesktopItemWidget, with the widget type as its super type and no
 * fields of its own. There are two creation paths. Default creation goes through
 * DesktopItemWidget.create(), while newWidget and newObject build a bare instance with the
 * constructor. The type is concrete, has a default instance and sits in the core/device category.
 */
package unnamed;

import java.util.List;

public class DesktopItemType extends WidgetObjectType {
   public static final DesktopItemType INSTANCE = new DesktopItemType();

   private DesktopItemType(){
      super("desktop_item_widget", 3228);
   }

   @Override
   public void initSuperType() {
      setSuperType(WidgetObjectType.WIDGET_TYPE);
   }

   @Override
   protected void addFields(List protoTypes) {
      super.addFields(protoTypes);
   }

   @Override
   public void finishSetup() {
      super.finishSetup();
   }

   @Override
   public Class getObjectClass() {
      return DesktopItemWidget.class;
   }

   protected DesktopItemWidget newModel() {
      return new DesktopItemWidget();
   }

   @Override
   public boolean hasDefaultInstance() {
      return true;
   }

   public DesktopItemWidget createWidget() {
      return DesktopItemWidget.create();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getCategory() {
      return "core/device";
   }

   /**
    * The default widget and the default object both come from createWidget, so both get the
    * factory's setup.
    */
   @Override
   public WidgetModel createDefaultWidget() {
      return createWidget();
   }

   @Override
   protected WidgetModel newWidget() {
      return this.newModel();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject createDefaultObject() {
      return createWidget();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newModel();
   }
}
