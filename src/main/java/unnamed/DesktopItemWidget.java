package unnamed;

/** A widget that sits on the desktop. */
public class DesktopItemWidget extends WidgetModel {
   public static DesktopItemWidget create() {
      return new DesktopItemWidget();
   }
}
