/*
 * Keeps enabled and selected flags apart from their shown copies, which only refresh updates, so
 * setter changes stay unseen until refresh runs. enabled starts false until initWidget sets it.
 * isValid turns true only after completeInit.
 */
package unnamed;

/**
 * A widget with an enabled and a selected state. Its display shows the state as of the last
 * refresh.
 */
public class SwitchWidget {
   private boolean enabled;
   private boolean selected;
   private boolean shownEnabled;
   private boolean shownSelected;
   private boolean complete;

   protected void initWidget() {
      enabled = true;
   }

   protected void initState() {
      selected = false;
      refresh();
   }

   protected void completeInit() {
      complete = true;
   }

   public boolean isValid() {
      return complete;
   }

   public void setEnabled(boolean enabled) {
      // An equal value skips applyEnabled, so overrides run only on a real change.
      if (enabled != this.enabled)
         applyEnabled(enabled);
   }

   public void setSelected(boolean selected) {
      if (selected != this.selected)
         applySelected(selected);
   }

   protected void applyEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   protected void applySelected(boolean selected) {
      this.selected = selected;
   }

   protected void refresh() {
      shownEnabled = enabled;
      shownSelected = selected;
   }

   public boolean isShownEnabled() {
      return shownEnabled;
   }

   public boolean isShownSelected() {
      return shownSelected;
   }
}
