package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class DeviceProxyTest {
    final List<String> notes = new ArrayList<>(), loaded = new ArrayList<>();
    final DeviceProxy proxy = new DeviceProxy(null, notes::add);
    final kKE device = new kKE();
    final PresetSearchSession session = device.getPresetSearchSession();
    final fHI cats = session.Hod();
    final POQ creators = session.sVP();
    final List<String> names = new ArrayList<>(), categoryNames = new ArrayList<>(), creatorNames = new ArrayList<>();

    @BeforeEach
    void setUp() {
        byc.Afv().run();
        for (int i = 0; i < 4; i++) {
            session.Fwu().add(new OQz("P" + i, new File("p" + i + ".preset")));
        }
        for (int i = 0; i < 3; i++) {
            cats.add(new vWj("C" + i));
        }
        creators.add(new vWj("K0"));
        creators.add(new vWj("K1"));
        device.addContentsListener(e -> loaded.add((String) e.yt()));
        proxy.addPresetNamesObserver(v -> names.add(String.join(",", v)));
        proxy.addPresetCategoriesObserver(v -> categoryNames.add(String.join(",", v)));
        proxy.addPresetCreatorsObserver(v -> creatorNames.add(String.join(",", v)));
        proxy.setTarget(device);
        byc.Afv().run();
    }

    static String last(List<String> l) {
        return l.get(l.size() - 1);
    }

    @Test
    void presetListsFollowTheSession() {
        assertEquals("P0,P1,P2,P3", last(names));
        assertEquals("Any Category,C0,C1,C2", last(categoryNames));
        assertEquals("Any Creator,K0,K1", last(creatorNames));
        session.Fwu().add(new OQz("P4", new File("p4")));
        cats.add(new vWj("C3"));
        creators.add(new vWj("K2"));
        assertEquals("Any Category,C0,C1,C2,C3", last(categoryNames));
        assertEquals("Any Creator,K0,K1,K2", last(creatorNames));
        byc.Afv().run();
        assertEquals("P0,P1,P2,P3,P4", last(names));
        proxy.setTarget(null);
        assertEquals("", last(names));
        assertEquals("", last(categoryNames));
        assertEquals("", last(creatorNames));
    }

    @Test
    void aBurstOfChangesGivesOneRebuild() {
        names.clear();
        for (int i = 4; i < 7; i++) {
            session.Fwu().add(new OQz("P" + i, new File("p" + i)));
        }
        assertTrue(names.isEmpty());
        byc.Afv().run();
        assertEquals(List.of("P0,P1,P2,P3,P4,P5,P6"), names);
    }

    @Test
    void choosingPresetsCategoriesAndCreators() {
        proxy.selectPreset(2);
        assertEquals(List.of(new File("p2.preset").getAbsolutePath()), loaded);
        proxy.selectPresetCategory(3);
        assertSame(cats.XCl(2), cats.yt(0));
        proxy.selectPresetCategory(0);
        assertNull(cats.yt(0));
        proxy.showPresetNotification();
        assertTrue(notes.isEmpty());
        proxy.selectPresetCreator(2);
        assertSame(creators.XCl(1), creators.yt(0));
        proxy.showPresetNotification();
        assertEquals(List.of("Creator: K1"), notes);
    }

    @Test
    void theCategoryAndCreatorChoiceNarrowsThePresets() {
        vWj pads = new vWj("Pads"), ana = new vWj("Ana"), bo = new vWj("Bo");
        session.Fwu().add(new OQz("Warm Pad", new File("warm"), pads, ana));
        session.Fwu().add(new OQz("Bass Drop", new File("drop"), cats.XCl(0), bo));
        session.Fwu().add(new OQz("Soft Pad", new File("soft"), pads, bo));
        cats.add(pads);
        creators.add(ana);
        creators.add(bo);
        proxy.selectPresetCategory(4);
        byc.Afv().run();
        assertEquals("Warm Pad,Soft Pad", last(names));
        proxy.selectPresetCreator(4);
        byc.Afv().run();
        assertEquals("Soft Pad", last(names));
        proxy.selectPresetCategory(0);
        byc.Afv().run();
        assertEquals("Bass Drop,Soft Pad", last(names));
        proxy.selectPreset(1);
        assertEquals(List.of(new File("soft").getAbsolutePath()), loaded);
    }

    @Test
    void choicesOutOfRangeAreIgnored() {
        proxy.selectPresetCategory(1);
        proxy.selectPresetCreator(2);
        for (int i : new int[] {-1, 4}) {
            proxy.selectPreset(i);
            proxy.selectPresetCategory(i);
            proxy.selectPresetCreator(i - 1);
        }
        assertTrue(loaded.isEmpty());
        assertSame(cats.XCl(0), cats.yt(0));
        assertSame(creators.XCl(1), creators.yt(0));
    }

    @Test
    void deviceStateValues() {
        List<String> display = new ArrayList<>(), samples = new ArrayList<>();
        List<Boolean> layers = new ArrayList<>();
        device.eDI().setValue(new rUG("Grid"));
        proxy.addDisplaySettingsNameObserver(display::add);
        proxy.addHasLayersObserver(layers::add);
        proxy.addSampleNameObserver(samples::add);
        device.eDI().setValue(null);
        device.getBusCount().setValue(2);
        device.getBusCount().setValue(1);
        device.getSamplerResource().setValue(new VBc("kick"));
        device.getSamplerResource().setValue(new VBc("kick"));
        device.getSamplerResource().setValue(null);
        proxy.setTarget(null);
        assertEquals(List.of("Grid", "", ""), display);
        assertEquals(List.of(true, false), layers);
        assertEquals(List.of("kick", ""), samples);

        LauncherTrack track = new LauncherTrack();
        device.addComponent(new xwb(track));
        proxy.handDeviceToClipLauncher();
        assertNull(track.JPG().getValue());
        proxy.setTarget(device);
        proxy.handDeviceToClipLauncher();
        assertSame(device, track.JPG().getValue());
        proxy.setTarget(new kKE());
        proxy.handDeviceToClipLauncher();
        assertSame(device, track.JPG().getValue());
    }

    @Test
    void directParameterDisplayedValues() {
        Set<qli> attached = new HashSet<>();
        device.addParameter("b", new ozN("-3 dB") {
            public void XCl(qli l) { attached.add(l); }
            public void yt(qli l) { attached.remove(l); }
        });
        device.addParameter("a", new VTf("On"));
        List<String> got = new ArrayList<>();
        var observer = proxy.addDirectParameterDisplayedValueObserver(8, (id, v) -> got.add(id + "=" + v));
        String[] ids = {"b", "zz", "a"};
        observer.setObservedParameterIds(ids);
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertArrayEquals(new String[] {"b", "zz", "a"}, ids);
        assertEquals(1, attached.size());

        got.clear();
        device.EaF("/x.preset");
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertEquals(1, attached.size());

        observer.setObservedParameterIds(new String[] {"a"});
        assertTrue(attached.isEmpty());
        proxy.setTarget(null);
        got.clear();
        observer.setObservedParameterIds(new String[] {"b"});
        assertEquals(List.of("b="), got);
        kKE other = new kKE();
        other.addParameter("b", new VTf("+1 dB"));
        proxy.setTarget(device);
        proxy.setTarget(other);
        assertEquals(List.of("b=", "b=-3 dB", "b=+1 dB"), got);
    }
}
