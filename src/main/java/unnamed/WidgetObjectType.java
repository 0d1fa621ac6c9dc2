package unnamed;

/** The type of widgets; the default object is the default widget. */
public class WidgetObjectType extends ModelType {
   public static final WidgetObjectType WIDGET_TYPE = new WidgetObjectType("widget", 3227);

   protected WidgetObjectType(String name, int id) {
      super(name, id);
   }

   @Override
   public Class getObjectClass() {
      return WidgetModel.class;
   }

   public WidgetModel createDefaultWidget() {
      return newWidget();
   }

   protected WidgetModel newWidget() {
      return new WidgetModel();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject createDefaultObject() {
      return createDefaultWidget();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newWidget();
   }
}
