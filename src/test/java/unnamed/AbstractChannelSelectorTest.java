/*
 * Checks an AbstractChannelSelector against two channels that share one clip, `a` enabled and `b`
 * disabled. The first test walks through the selection checks, toggle, enable and disable with the
 * history labels they record, adapter lookup and command collection. The second shows that the
 * edits change nothing while another transaction holds the clip, or when the channels span two
 * clips. The third overrides isRestrictedSelection to show the unrestricted path. JUnit makes a
 * fresh instance for each test, so every test starts from `a` on and `b` off.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.CommandList;
import com.drarovan.ramona.core.DocumentLookup;
import com.drarovan.ramona.core.Transaction;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AbstractChannelSelectorTest {
   /**
    * An empty anonymous subclass, so the abstract base's own behaviour is what gets tested.
    */
   AbstractChannelSelector s = new AbstractChannelSelector() {};
   Clip k = new Clip();
   /**
    * Both channels take clip `k` through ch(), so every edit on them goes through the same clip
    * and its document.
    */
   Channel a = ch(true), b = ch(false);
   List<Channel> l = List.of(a, b);
   Finisher f = new Finisher();

   Channel ch(boolean on) {
      Channel c = new Channel();
      c.setClip(k);
      c.setEnabled(on);
      return c;
   }

   @Test
   void selectsTogglesEnablesDisablesAndOffersCommands() {
      DocumentLookup d = new DocumentLookup();
      k.setParent(d);
      assertTrue(s.isSelectableBy(f, b));
      f.setSelectedClip(k);
      f.setScope("arr");
      assertTrue(s.isSelectableBy(f, b));
      // Once the clip state for the finisher's scope "arr" is made non-editable, disabled `b`
      // stops being selectable while enabled `a` stays selectable.
      k.getState("arr").setEditable(false);
      assertFalse(s.isSelectableBy(f, b));
      assertTrue(s.isSelectableBy(f, a));
      // Toggle flips each channel on its own: `a` goes from on to off and `b` from off to on.
      s.toggle(l, f);
      assertFalse(a.isEnabled());
      assertTrue(b.isEnabled() && s.canToggle(l) && s.canToggleWith(l, f) && s.canEnable(l) && s.canDisable(l));
      s.enable(l, f);
      assertTrue(a.isEnabled() && b.isEnabled() && !s.canEnable(l));
      s.disable(l, f);
      assertFalse(a.isEnabled() || b.isEnabled() || s.canDisable(l) || s.canEnable(List.of()) || s.canDisable(List.of()));
      // History is read newest first: the three calls appear in reverse order, each labelled with
      // the count of channels it touched.
      assertEquals(List.of("Disable 2 channels", "Enable 2 channels", "Toggle 2 channels"), List.copyOf(d.getHistory()));
      assertTrue(s.canToggle(List.of()) && s.canToggleWith(List.of(), f));
      a.setModifiable(false);
      b.setClip(null);
      // A channel that is not modifiable, or one with no clip, is enough to block toggling for any
      // list that contains it.
      assertFalse(s.canToggle(List.of(b)) || s.canToggleWith(l, f));
      Track t = new Track();
      a.addAdapter(Track.class, t);
      // A Track passed in comes back unchanged, and a channel yields the Track registered as its
      // adapter.
      assertSame(t, s.asChannel(t, f));
      assertSame(t, s.asChannel(a, f));
      assertSame(k, s.getStrip(a));
      assertTrue(s.accepts(a) && !s.accepts(k));
      CommandList c = new CommandList();
      CommandMap m = new CommandMap(1, 2);
      s.collectCommands(c, new CommandOptions(7));
      s.collectCommandMappings(c, m);
      assertEquals(List.of(7, 5106, 4992), c.getCommands());
      assertEquals("[1, 2][661, 347][661, 1356][1220, 712][1219, 712][1230, 210][568, 424][661, 4992]",
            c.getMappings(m).stream().map(Arrays::toString).collect(Collectors.joining()));
   }

   @Test
   void refusedTransactionChangesNothing() {
      Transaction t = new Transaction();
      // begin returns true, so the transaction now holds `k` under the label "busy" until commit.
      assertTrue(t.begin(k, "busy"));
      s.toggle(l, f);
      s.enable(l, f);
      assertTrue(a.isEnabled() && !b.isEnabled());
      t.commit();
      // With `b` moved to a different clip, toggling both channels still changes nothing, while
      // toggling `a` alone works.
      b.setClip(new Clip());
      s.toggle(l, f);
      assertTrue(a.isEnabled() && !b.isEnabled());
      s.toggle(List.of(a), f);
      assertFalse(a.isEnabled());
   }

   @Test
   void unrestrictedSubclassSkipsDisabledCheckAndCommands() {
      AbstractChannelSelector u = new AbstractChannelSelector() {
         protected boolean isRestrictedSelection() {
            return false;
         }
      };
      f.setSelectedClip(k);
      // No scope was set on `f` in this test, so the null-scope state is the one made
      // non-editable.
      k.getState(null).setEditable(false);
      assertTrue(u.isSelectableBy(f, b));
      CommandList c = new CommandList();
      u.collectCommands(c, new CommandOptions(7));
      assertEquals(List.of(7), c.getCommands());
   }
}
