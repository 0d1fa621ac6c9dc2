/*
 * Defines the widget model type as one shared instance; createDefaultWidget delegates to the
 * overridable newWidget, which returns a fresh WidgetModel.
 */
package unnamed;

/** The type of widgets. */
public class WidgetObjectType extends ModelType {
   public static final WidgetObjectType WIDGET_TYPE = new WidgetObjectType("widget", 3227);

   protected WidgetObjectType(String name, int id) {
      super(name, id);
   }

   public WidgetModel createDefaultWidget() {
      return newWidget();
   }

   protected WidgetModel newWidget() {
      return new WidgetModel();
   }
}
