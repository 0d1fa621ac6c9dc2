/*
 * Handles channel model objects for selection and editing. It decides whether a channel may be
 * selected, turns a channel into a Track, and runs toggle, enable and disable on lists of
 * channels. Each of those three edits finds the clip for the objects and opens a labelled
 * transaction. It then sets or flips the enabled flag on every channel and commits; if begin
 * returns false, nothing is changed. The untyped overloads at the end cast a ModelObject to
 * Channel and forward, so any other object throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractChannelSelector extends ObjectHandler {
   protected AbstractChannelSelector() {
   }

   public boolean isSelectableBy(Finisher anchor, Channel object) {
      Clip selectedClip = anchor.getSelectedClip();
      // A disabled channel under restricted selection is rejected only when there is a selected
      // clip whose state in the anchor's scope is not editable. With no selected clip, or with an
      // enabled channel, the base handler decides.
      if (isRestrictedSelection() && !object.isEnabled()) {
         if (selectedClip != null && !selectedClip.getState(anchor.getScope()).isEditable()) {
            return false;
         }
      }
      return super.isSelectableBy(anchor, object);
   }

   /**
    * A subclass returning false here lifts the disabled-channel check in isSelectableBy and drops
    * the two extra commands added in collectCommands.
    */
   protected boolean isRestrictedSelection() {
      return true;
   }

   @Override
   public boolean supportsChannelLookup() {
      return true;
   }

   public Track asChannel(Channel obj, Finisher anchor) {
      // A channel that already is a Track is cast directly; otherwise it is asked to adapt, and
      // that result is cast too.
      return obj instanceof Track ? (Track) obj: (Track)obj.adapt(Track.class);
   }

   @Override
   public boolean supportsToggle() {
      return true;
   }

   @Override
   public boolean canToggle(Collection collection) {
      // Every channel must be toggleable, so one that is not gives false; an empty collection
      // gives true.
      for(Channel object: (Collection<Channel>) collection) {
         if (!object.isToggleable())
            return false;
      }
      return true;
   }

   @Override
   public boolean isToggleAvailable(Collection collection) {
      return canToggle(collection);
   }

   @Override
   public boolean canToggleWith(Collection collection, Finisher anchor) {
      // Every channel must be modifiable; the anchor is not consulted, and an empty collection
      // gives true.
      for (Channel object : (Collection<Channel>) collection) {
         if (!object.isModifiable()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean isToggleEnabled(Collection collection) {
      return true;
   }

   @Override
   public void toggle(List objects, Finisher anchor) {
      Clip clip = findClip(objects);
      com.drarovan.ramona.core.Transaction transaction = new ToggleTransaction(this);
      // Channel changes happen only after begin succeeds and before commit, so they all fall
      // inside the one transaction.
      if (transaction.begin(clip, getToggleLabel(objects))) {
         for(Channel object: (List<Channel>) objects) {
            // Each channel flips on its own, so a mixed selection stays mixed: [enabled, disabled]
            // becomes [disabled, enabled].
            object.setEnabled(!object.isEnabled());
         }
         transaction.commit();
      }
   }

   @Override
   public boolean supportsEnable() {
      return true;
   }

   @Override
   public boolean canEnable(Collection collection) {
      // Returns true at the first disabled channel, so enabling is offered when at least one
      // channel would change; an empty collection gives false.
      for (Channel object : (Collection<Channel>) collection) {
         if (!object.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void enable(List objects, Finisher anchor) {
      Clip clip = findClip(objects);
      com.drarovan.ramona.core.Transaction transaction = new EnableTransaction(this);
      if (transaction.begin(clip, getEnableLabel(objects))) {
         for(Channel object: (List<Channel>) objects) {
            object.setEnabled(true);
         }
         transaction.commit();
      }
   }

   @Override
   public boolean supportsDisable() {
      return true;
   }

   @Override
   public boolean canDisable(Collection collection) {
      // Returns true at the first enabled channel, so disabling is offered when at least one
      // channel would change; an empty collection gives false.
      for (Channel object : (Collection<Channel>) collection) {
         if (object.isEnabled()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void disable(List objects, Finisher anchor) {
      Clip clip = findClip(objects);
      com.drarovan.ramona.core.Transaction transaction = new DisableTransaction(this);
      if (transaction.begin(clip, getDisableLabel(objects))) {
         for(Channel object: (List<Channel>) objects) {
            object.setEnabled(false);
         }
         transaction.commit();
      }
   }

   public Clip getStrip(Channel obj) {
      return obj.getClip();
   }

   @Override
   public boolean accepts(com.drarovan.ramona.core.ModelObject obj) {
      return obj instanceof Channel;
   }

   @Override
   public String getTypeName() {
      return "channel";
   }

   @Override
   protected void collectCommands(com.drarovan.ramona.core.CommandList sink, CommandOptions options) {
      super.collectCommands(sink, options);
      // The base commands are added first; the two extra ones are added only when selection is
      // restricted.
      if (isRestrictedSelection()) {
         sink.addCommand(5106);
         sink.addCommand(4992);
      }

   }

   @Override
   protected void collectCommandMappings(com.drarovan.ramona.core.CommandList sink, CommandMap layout) {
      // These pairs are added on top of the base mappings; the first id 661 is paired with three
      // different second ids.
      super.collectCommandMappings(sink, layout);
      sink.addCommandMapping(layout, 661, 347);
      sink.addCommandMapping(layout, 661, 1356);
      sink.addCommandMapping(layout, 1220, 712);
      sink.addCommandMapping(layout, 1219, 712);
      sink.addCommandMapping(layout, 1230, 210);
      sink.addCommandMapping(layout, 568, 424);
      sink.addCommandMapping(layout, 661, 4992);
   }

   // Untyped entry points of the base handler, forwarded to the channel versions.
   @Override
   public boolean isSelectableBy(Finisher anchor, com.drarovan.ramona.core.ModelObject object) {
      return isSelectableBy(anchor, (Channel) object);
   }

   @Override
   public Track asChannel(com.drarovan.ramona.core.ModelObject obj, Finisher anchor) {
      return asChannel((Channel) obj, anchor);
   }

   @Override
   public Clip getStrip(com.drarovan.ramona.core.ModelObject obj) {
      return getStrip((Channel) obj);
   }
}
