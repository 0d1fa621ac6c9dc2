package unnamed;

/** The model of a widget. */
public class WidgetModel extends com.drarovan.ramona.core.ModelNode {
}
