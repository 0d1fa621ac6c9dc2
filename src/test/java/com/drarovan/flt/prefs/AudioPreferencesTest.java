/*
 * Tests AudioPreferences, the shared object class that reads, writes and observes an
 * AudioPreferencesModel's properties by numeric property id. The value and list observers both
 * write into told, as old>new for values and +index or -index for list inserts and removals, so
 * one list records the order of every report. Each test makes its own model, while the class
 * object P is a single static instance.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelNode;

import unnamed.ClassRegistry;
import unnamed.ListObserver;
import unnamed.PropertyDefinition;
import unnamed.PropertyObserver;

class AudioPreferencesTest
{
   static final AudioPreferences P = AudioPreferences.INSTANCE;
   final List<String> told = new ArrayList<>();
   final PropertyObserver valueObserver = (o, n) -> told.add(o + ">" + n);
   final ListObserver listObserver = new ListObserver()
   {
      public void itemInserted(int index, ModelNode item)
      {
         told.add("+" + index);
      }

      public void itemRemoved(int index, ModelNode item)
      {
         told.add("-" + index);
      }
   };

   @Test
   void readsWritesAndObservesThePreferencesByPropertyId()
   {
      ClassRegistry registry = new ClassRegistry();
      registry.register(P);
      registry.complete();
      List<String> props = new ArrayList<>();
      // Properties come in a fixed order, each owned by P; the first is the host api list.
      for (Object p : P.getProperties())
      {
         props.add(((PropertyDefinition)p).getName() + "=" + ((PropertyDefinition)p).getId());
         assertSame(P, ((PropertyDefinition)p).getOwner());
      }
      assertEquals(List.of("audio_host_apis=4625", "configured_audio_host_apis=3486", "selected_audio_host_api=3487",
         "is_selected_audio_host_api_missing=4640", "selected_audio_input_device=4629", "selected_audio_output_device=4630",
         "selected_audio_api_needs_manual_refresh_of_devices=5957", "host_api_failed_to_load=5850"), props);
      assertSame(P.getHostApis(), P.getProperties().get(0));

      AudioPreferencesModel m = (AudioPreferencesModel)P.newInstance();
      P.addValueObserver(m, 4640, valueObserver);
      P.addValueObserver(m, 5957, valueObserver);
      // Both flags start false, so each write is told as false>true.
      P.writeBoolean(m, 4640, true);
      P.writeBoolean(m, 5957, true);
      assertTrue(P.readBoolean(m, 4640) && P.readBoolean(m, 5957));

      AudioHostApi a = new AudioHostApi(), b = new AudioHostApi();
      AudioDevice in = new AudioDevice(), out = new AudioDevice();
      // Only the output device property has a reference observer, so of the three writes only that
      // one is told, as null>out.
      P.addReferenceObserver(m, 4630, valueObserver);
      P.writeObject(m, 3487, a);
      P.writeObject(m, 4629, in);
      P.writeObject(m, 4630, out);
      assertSame(a, P.readObject(m, 3487));
      assertSame(in, P.readObject(m, 4629));
      assertSame(out, P.readObject(m, 4630));

      P.addListObserver(m, 3486, listObserver);
      // Inserting a then b at 0 leaves [b, a]; moving a to 0 is told as a removal at 1 then an
      // insert at 0, giving [a, b].
      P.insertListItem(m, 3486, a, 0);
      P.insertListItem(m, 3486, b, 0);
      P.moveListItem(m, 3486, a, 0, true);
      assertEquals(List.of(a, b), P.readList(m, 3486));
      assertEquals(2, P.readListSize(m, 3486));
      assertSame(b, P.readListItem(m, 3486, 1));
      assertEquals(1, P.findListItem(m, 3486, b));
      // Clearing is told from the end: -1 then -0.
      P.clearListItems(m, 3486);
      assertEquals(0, P.readListSize(m, 3486));
      // The host api list has no observer, so these calls add nothing to told.
      P.insertListItem(m, 4625, b, 0);
      assertEquals(0, P.findListItem(m, 4625, b));
      assertEquals(-1, P.findListItem(m, 4625, a));
      List<ModelNode> mine = new ArrayList<>();
      // storeList puts the caller's own list in place, not a copy.
      P.storeList(m, 4625, mine);
      assertSame(mine, P.readList(m, 4625));
      assertEquals(List.of("false>true", "false>true", "null>" + out, "+0", "+0", "-1", "+0", "-1", "-0"), told);

      P.writeBoolean(m, 4640, false);
      // The action returns null and sets the missing flag back to true after it was written false.
      assertNull(P.performAction(m, 5850, List.of("driver gone")));
      assertTrue(P.readBoolean(m, 4640));

      assertSame(AudioPreferencesModel.getDefault(), P.getDefaultInstance());
   }

   @Test
   void idsAudioPreferencesDoesNotHandleGoToObjectClass()
   {
      ClassRegistry registry = new ClassRegistry();
      registry.register(P);
      AudioPreferencesModel m = new AudioPreferencesModel();
      // Unknown ids fail with IllegalArgumentException for reads and for actions alike.
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> P.readBoolean(m, 9999));
      assertEquals("preferences has no property 9999", e.getMessage());
      assertThrows(IllegalArgumentException.class, () -> P.performAction(m, 9999, List.of()));

      // The devices have no change path of their own: ObjectClass writes them.
      AudioDevice in = new AudioDevice();
      P.addReferenceObserver(m, 4629, valueObserver);
      // changeObject stores the device on the model and tells the reference observer.
      P.changeObject(m, 4629, in);
      assertSame(in, m.getSelectedInputDevice());
      assertEquals(List.of("null>" + in), told);

      AudioHostApi a = new AudioHostApi();
      // Choosing a host api on this fresh model marks the selected api as missing.
      P.changeObject(m, 3487, a);
      assertTrue(m.isSelectedHostApiMissing());
   }

   @Test
   void removedObserversAreNoLongerTold()
   {
      AudioPreferencesModel m = new AudioPreferencesModel();
      P.addValueObserver(m, 5957, valueObserver);
      P.addReferenceObserver(m, 3487, valueObserver);
      P.addListObserver(m, 4625, listObserver);
      P.removeValueObserver(m, 5957, valueObserver);
      P.removeReferenceObserver(m, 3487, valueObserver);
      P.removeListObserver(m, 4625, listObserver);
      // After removal the writes still land, as isDeviceRefreshNeeded shows, but told stays empty.
      P.writeBoolean(m, 5957, true);
      P.writeObject(m, 3487, new AudioHostApi());
      P.insertListItem(m, 4625, new AudioHostApi(), 0);
      assertEquals(List.of(), told);
      assertTrue(m.isDeviceRefreshNeeded());
   }
}
