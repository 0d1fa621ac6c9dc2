package unnamed;

import com.drarovan.ramona.core.DocumentLookup;
import com.drarovan.ramona.core.DocumentNode;

import java.util.HashMap;
import java.util.Map;

/** A clip of the document model. */
public class Clip extends DocumentNode {
   private final ClipLane lanes = new ClipLane(this);
   private final Quantizer settings = new Quantizer();
   private EditState editState;
   private final Map<Object, State> states = new HashMap<>();

   /** This clip's state in a scope; editable until set otherwise. */
   public State getState(Object scope) {
      return states.computeIfAbsent(scope, s -> new State());
   }

   /** The clip that holds this one. */
   public Clip getParent() {
      return (Clip) getAncestor(Clip.class);
   }

   public ClipLane getLanes() {
      return lanes;
   }

   public Quantizer getSettings() {
      return settings;
   }

   public DocumentLookup getContext() {
      return DocumentLookup.find(this);
   }

   /** The running operation, or null. */
   public EditState getEditState() {
      return editState;
   }

   /** Ends the running operation; a running move only previews, so its preview is taken back. */
   public void beginEdit() {
      if (editState instanceof MoveOperation) {
         editState.clear();
      }
      editState = null;
   }

   /** Runs the operation, which stays the running one until the next edit begins. */
   public void execute(EditState operation) {
      beginEdit();
      editState = operation;
      operation.run();
   }

   /** Puts the spans of every lane in time order. */
   public void refresh() {
      for (Track lane : lanes.lanes) {
         lane.getLaneView().getNoteColumn().refresh();
      }
   }

   /** Whether a clip may be edited in one scope. */
   public static class State {
      private boolean editable = true;

      public boolean isEditable() {
         return editable;
      }

      public void setEditable(boolean editable) {
         this.editable = editable;
      }
   }
}
