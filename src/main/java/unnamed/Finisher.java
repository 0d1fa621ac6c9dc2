package unnamed;

/** The anchor that finishes an edit: the selected clip and the scope it is edited in. */
public class Finisher {
   private Clip selectedClip;
   private Object scope;

   public Clip getSelectedClip() {
      return selectedClip;
   }

   public void setSelectedClip(Clip selectedClip) {
      this.selectedClip = selectedClip;
   }

   public Object getScope() {
      return scope;
   }

   public void setScope(Object scope) {
      this.scope = scope;
   }

   /** Opens the edit: the selected clip begins a new edit. */
   public void begin() {
      if (selectedClip != null) {
         selectedClip.beginEdit();
      }
   }
}
