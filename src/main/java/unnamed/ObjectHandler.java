package unnamed;

import com.drarovan.ramona.core.CommandList;
import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;
import java.util.List;

/**
 * Handles one type of model object: which objects it takes and selects, how it toggles, enables
 * and disables them, and the commands it offers for them.
 */
public abstract class ObjectHandler {
   public abstract boolean accepts(ModelObject obj);

   public abstract String getTypeName();

   /** An object is selectable when this handler takes it. */
   public boolean isSelectableBy(Finisher anchor, ModelObject object) {
      return accepts(object);
   }

   public abstract boolean supportsChannelLookup();

   public abstract Track asChannel(ModelObject obj, Finisher anchor);

   public abstract Clip getStrip(ModelObject obj);

   public abstract boolean supportsToggle();

   public abstract boolean canToggle(Collection collection);

   public abstract boolean isToggleAvailable(Collection collection);

   public abstract boolean canToggleWith(Collection collection, Finisher anchor);

   public abstract boolean isToggleEnabled(Collection collection);

   public abstract void toggle(List objects, Finisher anchor);

   public abstract boolean supportsEnable();

   public abstract boolean canEnable(Collection collection);

   public abstract void enable(List objects, Finisher anchor);

   public abstract boolean supportsDisable();

   public abstract boolean canDisable(Collection collection);

   public abstract void disable(List objects, Finisher anchor);

   /** The clip all objects lie on; null when there are none or they lie on different clips. */
   protected Clip findClip(List objects) {
      Clip clip = null;
      for (Object object : objects) {
         Clip strip = getStrip((ModelObject) object);
         if (strip == null || clip != null && strip != clip) {
            return null;
         }
         clip = strip;
      }
      return clip;
   }

   protected String getToggleLabel(List objects) {
      return label("Toggle", objects);
   }

   protected String getEnableLabel(List objects) {
      return label("Enable", objects);
   }

   protected String getDisableLabel(List objects) {
      return label("Disable", objects);
   }

   private String label(String verb, List objects) {
      return verb + " " + (objects.size() == 1 ? getTypeName() : objects.size() + " " + getTypeName() + "s");
   }

   protected void collectCommands(CommandList sink, CommandOptions options) {
      for (int command : options.commands) {
         sink.addCommand(command);
      }
   }

   protected void collectCommandMappings(CommandList sink, CommandMap layout) {
      for (int i = 0; i + 1 < layout.mappings.length; i += 2) {
         sink.addCommandMapping(layout, layout.mappings[i], layout.mappings[i + 1]);
      }
   }
}
