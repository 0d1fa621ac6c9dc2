package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class DeviceProxyTest {
    final List<String> notes = new ArrayList<>();
    final DeviceProxy proxy = new DeviceProxy(null, notes::add);
    final kKE device = new kKE();
    final PresetSearchSession session = device.getPresetSearchSession();
    final List<String> names = new ArrayList<>(), categories = new ArrayList<>(), creators = new ArrayList<>();

    @BeforeEach
    void setUp() {
        byc.Afv().run();
        for (int i = 0; i < 4; i++) {
            session.Fwu().add(new OQz("P" + i, new File("p" + i + ".preset")));
        }
        for (int i = 0; i < 3; i++) {
            session.Hod().add(new vWj("C" + i));
        }
        session.sVP().add(new vWj("K0"));
        session.sVP().add(new vWj("K1"));
        proxy.addPresetNamesObserver(v -> names.add(String.join(",", v)));
        proxy.addPresetCategoriesObserver(v -> categories.add(String.join(",", v)));
        proxy.addPresetCreatorsObserver(v -> creators.add(String.join(",", v)));
        proxy.setTarget(device);
        byc.Afv().run();
    }

    static String last(List<String> l) {
        return l.get(l.size() - 1);
    }

    @Test
    void presetListsFollowTheSession() {
        assertEquals("P0,P1,P2,P3", last(names));
        assertEquals("Any Category,C0,C1,C2", last(categories));
        assertEquals("Any Creator,K0,K1", last(creators));
        session.Fwu().add(new OQz("P4", new File("p4")));
        session.Hod().add(new vWj("C3"));
        byc.Afv().run();
        assertEquals("P0,P1,P2,P3,P4", last(names));
        assertEquals("Any Category,C0,C1,C2,C3", last(categories));
        proxy.setTarget(null);
        byc.Afv().run();
        assertEquals("", last(names));
        assertEquals("", last(categories));
        assertEquals("", last(creators));
    }

    @Test
    void aBurstOfChangesGivesOneRebuild() {
        names.clear();
        session.Fwu().add(new OQz("P4", new File("p4")));
        session.Fwu().set(0, new OQz("Q0", new File("q0")));
        session.Fwu().remove(1);
        assertTrue(names.isEmpty());
        byc.Afv().run();
        assertEquals(List.of("Q0,P2,P3,P4"), names);
        session.Fwu().remove(0);
        byc.Afv().run();
        assertEquals("P2,P3,P4", last(names));
    }

    @Test
    void choosingPresetsCategoriesAndCreators() {
        proxy.selectPreset(2);
        assertEquals(new File("p2.preset").getAbsolutePath(), device.getPresetPath());
        proxy.selectPreset(4);
        proxy.selectPreset(-1);
        assertEquals(new File("p2.preset").getAbsolutePath(), device.getPresetPath());

        fHI cats = session.Hod();
        proxy.selectPresetCategory(3);
        assertSame(cats.XCl(2), cats.yt(0));
        proxy.selectPresetCategory(4);
        proxy.selectPresetCategory(-1);
        assertSame(cats.XCl(2), cats.yt(0));
        proxy.selectPresetCategory(0);
        assertNull(cats.yt(0));

        proxy.showPresetNotification();
        proxy.selectPresetCreator(3);
        proxy.selectPresetCreator(2);
        proxy.showPresetNotification();
        byc.Afv().run();
        assertEquals(List.of("Creator: K1"), notes);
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
        byc.Afv().run();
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
        byc.Afv().run();
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertArrayEquals(new String[] {"b", "zz", "a"}, ids);
        assertEquals(1, attached.size());

        got.clear();
        device.EaF("/x.preset");
        byc.Afv().run();
        assertEquals(List.of("a=On", "b=-3 dB", "zz="), got);
        assertEquals(1, attached.size());

        observer.setObservedParameterIds(new String[] {"a"});
        assertTrue(attached.isEmpty());
        proxy.setTarget(null);
        byc.Afv().run();
        got.clear();
        observer.setObservedParameterIds(new String[] {"b"});
        byc.Afv().run();
        assertEquals(List.of("b="), got);
    }
}
