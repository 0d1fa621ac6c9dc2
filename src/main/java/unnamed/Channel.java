package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A mixer channel of the document model. */
public class Channel extends com.drarovan.ramona.core.ModelObject {
   private boolean enabled = true;
   private boolean modifiable = true;
   private Clip clip;
   private final Map<Class<?>, Object> adapters = new HashMap<>();

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isModifiable() {
      return modifiable;
   }

   public void setModifiable(boolean modifiable) {
      this.modifiable = modifiable;
   }

   /** A channel is toggled inside a transaction on its clip, so it needs one and must be modifiable. */
   public boolean isToggleable() {
      return modifiable && clip != null;
   }

   public Clip getClip() {
      return clip;
   }

   public void setClip(Clip clip) {
      this.clip = clip;
   }

   public <T> void addAdapter(Class<T> type, T adapter) {
      adapters.put(type, adapter);
   }

   /** This channel as the type, or the adapter added for it; null if there is neither. */
   public Object adapt(Class<?> type) {
      return type.isInstance(this) ? this : adapters.get(type);
   }
}
