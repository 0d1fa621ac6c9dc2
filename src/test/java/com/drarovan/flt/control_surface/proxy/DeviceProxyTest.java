/*
 * Tests DeviceProxy against a DeviceObject. It covers the preset, category and creator name lists
 * published from the device's preset search session, and choosing presets and filter entries by
 * list index. It also covers notifications, device state values, handing the device to a clip
 * launcher, and direct parameter displayed values. Preset name rebuilds run later through the
 * shared DeferredRunner, so tests run it before checking names, while category and creator lists
 * update at once. Index 0 of the category and creator lists is an Any entry, so entry n of a
 * column sits at index n+1.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class DeviceProxyTest {
    /**
     * notes gets each notification the proxy shows; loaded gets each value the device's contents
     * listener receives.
     */
    final List<String> notes = new ArrayList<>(), loaded = new ArrayList<>();
    final DeviceProxy proxy = new DeviceProxy(null, notes::add);
    final DeviceObject device = new DeviceObject();
    final PresetSearchSession session = device.getPresetSearchSession();
    final FilterColumn cats = session.getCategories();
    final CreatorColumn creators = session.getCreators();
    final List<String> names = new ArrayList<>(), categoryNames = new ArrayList<>(), creatorNames = new ArrayList<>();

    @BeforeEach
    void setUp() {
        // Runs anything still queued on the shared runner first, so earlier queued work does not
        // reach this test's lists.
        DeferredRunner.getInstance().run();
        for (int i = 0; i < 4; i++) {
            // Four presets P0 to P3, built with only a name and a file, no category or creator
            // entry.
            session.getPresets().add(new FoundPreset("P" + i, new File("p" + i + ".preset")));
        }
        for (int i = 0; i < 3; i++) {
            cats.add(new FilterEntry("C" + i));
        }
        creators.add(new FilterEntry("K0"));
        creators.add(new FilterEntry("K1"));
        device.addContentsListener(e -> loaded.add((String) e.getValue()));
        proxy.addPresetNamesObserver(v -> names.add(String.join(",", v)));
        proxy.addPresetCategoriesObserver(v -> categoryNames.add(String.join(",", v)));
        proxy.addPresetCreatorsObserver(v -> creatorNames.add(String.join(",", v)));
        // Setting the target tells the category and creator observers right away; the preset names
        // wait for the runner below.
        proxy.setTarget(device);
        DeferredRunner.getInstance().run();
    }

    static String last(List<String> l) {
        return l.get(l.size() - 1);
    }

    @Test
    void presetListsFollowTheSession() {
        assertEquals("P0,P1,P2,P3", last(names));
        assertEquals("Any Category,C0,C1,C2", last(categoryNames));
        assertEquals("Any Creator,K0,K1", last(creatorNames));
        // After these adds the category and creator lists are already current, but the names
        // change only once the runner has run.
        session.getPresets().add(new FoundPreset("P4", new File("p4")));
        cats.add(new FilterEntry("C3"));
        creators.add(new FilterEntry("K2"));
        assertEquals("Any Category,C0,C1,C2,C3", last(categoryNames));
        assertEquals("Any Creator,K0,K1,K2", last(creatorNames));
        DeferredRunner.getInstance().run();
        assertEquals("P0,P1,P2,P3,P4", last(names));
        proxy.setTarget(null);
        // Dropping the target empties all three lists, which join to an empty string.
        assertEquals("", last(names));
        assertEquals("", last(categoryNames));
        assertEquals("", last(creatorNames));
    }

    @Test
    void aBurstOfChangesGivesOneRebuild() {
        names.clear();
        for (int i = 4; i < 7; i++) {
            session.getPresets().add(new FoundPreset("P" + i, new File("p" + i)));
        }
        // Three adds queue work but tell the names observer nothing yet.
        assertTrue(names.isEmpty());
        DeferredRunner.getInstance().run();
        // The queued rebuilds collapse into one report holding all seven names.
        assertEquals(List.of("P0,P1,P2,P3,P4,P5,P6"), names);
    }

    @Test
    void choosingPresetsCategoriesAndCreators() {
        proxy.selectPreset(2);
        // Index 2 picks P2, and the device is given the preset file's absolute path.
        assertEquals(List.of(new File("p2.preset").getAbsolutePath()), loaded);
        // Category index 3 is entry 2, since index 0 is Any Category; index 0 then clears the
        // choice to null.
        proxy.selectPresetCategory(3);
        assertSame(cats.getEntry(2), cats.getChosen(0));
        proxy.selectPresetCategory(0);
        assertNull(cats.getChosen(0));
        proxy.showPresetNotification();
        // With no category or creator chosen the notification shows nothing.
        assertTrue(notes.isEmpty());
        proxy.selectPresetCreator(2);
        assertSame(creators.getEntry(1), creators.getChosen(0));
        proxy.showPresetNotification();
        // Creator index 2 is entry 1, K1, and the notification names it.
        assertEquals(List.of("Creator: K1"), notes);
    }

    @Test
    void theCategoryAndCreatorChoiceNarrowsThePresets() {
        FilterEntry pads = new FilterEntry("Pads"), ana = new FilterEntry("Ana"), bo = new FilterEntry("Bo");
        session.getPresets().add(new FoundPreset("Warm Pad", new File("warm"), pads, ana));
        session.getPresets().add(new FoundPreset("Bass Drop", new File("drop"), cats.getEntry(0), bo));
        session.getPresets().add(new FoundPreset("Soft Pad", new File("soft"), pads, bo));
        cats.add(pads);
        creators.add(ana);
        creators.add(bo);
        // The columns now hold C0, C1, C2, Pads and K0, K1, Ana, Bo, so index 4 is Pads in one and
        // Bo in the other; Pads keeps Warm Pad and Soft Pad, and P0 to P3 drop out.
        proxy.selectPresetCategory(4);
        DeferredRunner.getInstance().run();
        assertEquals("Warm Pad,Soft Pad", last(names));
        proxy.selectPresetCreator(4);
        DeferredRunner.getInstance().run();
        // Pads with Bo leaves only Soft Pad; with the category back on Any, Bo alone keeps Bass
        // Drop and Soft Pad.
        assertEquals("Soft Pad", last(names));
        proxy.selectPresetCategory(0);
        DeferredRunner.getInstance().run();
        assertEquals("Bass Drop,Soft Pad", last(names));
        // Preset indexes count in the narrowed list, so index 1 loads Soft Pad's file, not P1's.
        proxy.selectPreset(1);
        assertEquals(List.of(new File("soft").getAbsolutePath()), loaded);
    }

    @Test
    void choicesOutOfRangeAreIgnored() {
        proxy.selectPresetCategory(1);
        proxy.selectPresetCreator(2);
        // Valid indexes are 0 to 3 for presets and categories and 0 to 2 for creators, so -1 and
        // 4, and -2 and 3 for creators, all fall outside and change nothing.
        for (int i : new int[] {-1, 4}) {
            proxy.selectPreset(i);
            proxy.selectPresetCategory(i);
            proxy.selectPresetCreator(i - 1);
        }
        assertTrue(loaded.isEmpty());
        assertSame(cats.getEntry(0), cats.getChosen(0));
        assertSame(creators.getEntry(1), creators.getChosen(0));
    }

    @Test
    void deviceStateValues() {
        List<String> display = new ArrayList<>(), samples = new ArrayList<>();
        List<Boolean> layers = new ArrayList<>();
        // Set before the observer is added, yet Grid is the first entry, so adding the observer
        // reports the current name.
        device.getDisplaySettings().setValue(new DisplaySettingsEntry("Grid"));
        proxy.addDisplaySettingsNameObserver(display::add);
        proxy.addHasLayersObserver(layers::add);
        proxy.addSampleNameObserver(samples::add);
        device.getDisplaySettings().setValue(null);
        device.getBusCount().setValue(2);
        device.getBusCount().setValue(1);
        device.getSamplerResource().setValue(new SamplerResource("kick"));
        device.getSamplerResource().setValue(new SamplerResource("kick"));
        device.getSamplerResource().setValue(null);
        proxy.setTarget(null);
        // Grid, then one empty name from clearing the setting and another from dropping the
        // target; the second equal kick resource added no sample entry.
        assertEquals(List.of("Grid", "", ""), display);
        assertEquals(List.of(true, false), layers);
        assertEquals(List.of("kick", ""), samples);

        LauncherTrack track = new LauncherTrack();
        device.addComponent(new ClipLauncherComponent(track));
        // With no target, handing over does nothing.
        proxy.handDeviceToClipLauncher();
        assertNull(track.getDevice().getValue());
        proxy.setTarget(device);
        proxy.handDeviceToClipLauncher();
        assertSame(device, track.getDevice().getValue());
        // A device without the clip launcher component leaves the track's device as it was.
        proxy.setTarget(new DeviceObject());
        proxy.handDeviceToClipLauncher();
        assertSame(device, track.getDevice().getValue());
    }

    @Test
    void directParameterDisplayedValues() {
        Set<ValueListener> attached = new HashSet<>();
        // This parameter records its listeners in attached, so the test can count how many the
        // proxy keeps on it.
        device.addParameter("b", new PluginParameter("-3 dB") {
            public void addListener(ValueListener l) { attached.add(l); }
            public void removeListener(ValueListener l) { attached.remove(l); }
        });
        device.addParameter("a", new DeviceParameter("On"));
        List<String> got = new ArrayList<>();
        var observer = proxy.addDirectParameterDisplayedValueObserver(8, (id, v) -> got.add(id + "=" + v));
        String[] ids = {"b", "zz", "a"};
        observer.setObservedParameterIds(ids);
        // Values come back sorted by id, with an empty value for an id the device lacks, while the
        // caller's array keeps its order.
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertArrayEquals(new String[] {"b", "zz", "a"}, ids);
        // One listener sits on the plugin parameter.
        assertEquals(1, attached.size());

        got.clear();
        device.loadPresetFile("/x.preset");
        // Loading a preset reports every observed value again and still leaves one listener, not a
        // second.
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertEquals(1, attached.size());

        observer.setObservedParameterIds(new String[] {"a"});
        // Dropping b from the ids removes its listener.
        assertTrue(attached.isEmpty());
        proxy.setTarget(null);
        got.clear();
        observer.setObservedParameterIds(new String[] {"b"});
        // With no target an id still reports, with an empty value.
        assertEquals(List.of("b="), got);
        DeviceObject other = new DeviceObject();
        other.addParameter("b", new DeviceParameter("+1 dB"));
        proxy.setTarget(device);
        proxy.setTarget(other);
        // Each new target reports b again: first device's -3 dB, then other's +1 dB.
        assertEquals(List.of("b=", "b=-3 dB", "b=+1 dB"), got);
    }
}
