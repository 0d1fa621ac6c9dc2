/*
 * Hands out Descriptor records by name from one shared instance, and records which DataNode
 * objects have been attached. Every named accessor passes a fixed string to descriptor(), which
 * creates the record on the first request and returns that same record on later requests. A caller
 * can therefore compare descriptors by identity. Attachment is kept in a set backed by a
 * WeakHashMap, so attaching a node does not keep it alive.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The type of session controllers: it gives the descriptor each component field is bound to, and
 * holds the nodes attached to it.
 */
public final class Globals implements ObjectType, NodeType {
    /**
     * This is the only instance, because the constructor is private. All descriptors and
     * attachments are shared through it.
     */
    public static final Globals INSTANCE = new Globals();

    /** Names the field of the owner that a component is bound to. */
    public record Descriptor(String name) {
    }

    /**
     * The cache maps each name to exactly one record and is filled lazily by descriptor(). Nothing
     * removes entries, so it only grows as new names are requested.
     */
    private final Map<String, Descriptor> descriptors = new HashMap<>();

    /**
     * Membership uses the nodes' equals and hashCode as weak keys. An entry disappears once its
     * node is garbage collected, with no call needed.
     */
    private final Set<DataNode> attached = Collections.newSetFromMap(new WeakHashMap<>());

    private Globals() {
    }

    /**
     * Returns the same node it was given, so a caller can attach a node inline while building it.
     * Attaching the same node twice still leaves one entry.
     */
    public DataNode attach(DataNode node) {
        this.attached.add(node);
        return node;
    }

    /**
     * Gives true only while the node is still in the weak set. A node that was never attached, or
     * has already been collected, gives false.
     */
    public boolean isAttached(DataNode node) {
        return this.attached.contains(node);
    }

    /**
     * computeIfAbsent builds a Descriptor from the name only when none is cached. For example, two
     * calls to mixer() both return the record made by the first call, and its name() is "mixer".
     */
    private Descriptor descriptor(String name) {
        return this.descriptors.computeIfAbsent(name, Descriptor::new);
    }

    /**
     * Each accessor from here on differs only in the string it passes, and that string also
     * becomes the returned descriptor's name.
     */
    public Descriptor primaryController() {
        return descriptor("primaryController");
    }

    public Descriptor secondaryController() {
        return descriptor("secondaryController");
    }

    public Descriptor inputRouter() {
        return descriptor("inputRouter");
    }

    public Descriptor mixer() {
        return descriptor("mixer");
    }

    public Descriptor transport() {
        return descriptor("transport");
    }

    public Descriptor clipLauncher() {
        return descriptor("clipLauncher");
    }

    public Descriptor deviceChain() {
        return descriptor("deviceChain");
    }

    public Descriptor trackBank() {
        return descriptor("trackBank");
    }

    public Descriptor browser() {
        return descriptor("browser");
    }

    public Descriptor sceneBank() {
        return descriptor("sceneBank");
    }

    public Descriptor clipEditor() {
        return descriptor("clipEditor");
    }

    public Descriptor arrangement() {
        return descriptor("arrangement");
    }

    public Descriptor automation() {
        return descriptor("automation");
    }

    public Descriptor markers() {
        return descriptor("markers");
    }

    public Descriptor mixerView() {
        return descriptor("mixerView");
    }

    public Descriptor undoStack() {
        return descriptor("undoStack");
    }

    public Descriptor redoStack() {
        return descriptor("redoStack");
    }

    public Descriptor history() {
        return descriptor("history");
    }

    public Descriptor selectionState() {
        return descriptor("selectionState");
    }

    public Descriptor keyboard() {
        return descriptor("keyboard");
    }

    public Descriptor pads() {
        return descriptor("pads");
    }

    public Descriptor colors() {
        return descriptor("colors");
    }

    public Descriptor lighting() {
        return descriptor("lighting");
    }

    public Descriptor preferences() {
        return descriptor("preferences");
    }

    public Descriptor metronome() {
        return descriptor("metronome");
    }

    public Descriptor recording() {
        return descriptor("recording");
    }

    public Descriptor looper() {
        return descriptor("looper");
    }

    public Descriptor scales() {
        return descriptor("scales");
    }

    public Descriptor tempo() {
        return descriptor("tempo");
    }

    public Descriptor meter() {
        return descriptor("meter");
    }

    public Descriptor signature() {
        return descriptor("signature");
    }

    public Descriptor cueMixer() {
        return descriptor("cueMixer");
    }

    public Descriptor videoSync() {
        return descriptor("videoSync");
    }

    public Descriptor audioEngine() {
        return descriptor("audioEngine");
    }

    public Descriptor output() {
        return descriptor("output");
    }

    public Descriptor input() {
        return descriptor("input");
    }

    public Descriptor monitor() {
        return descriptor("monitor");
    }

    public Descriptor routing() {
        return descriptor("routing");
    }

    public Descriptor sends() {
        return descriptor("sends");
    }

    public Descriptor volume() {
        return descriptor("volume");
    }

    public Descriptor panning() {
        return descriptor("panning");
    }

    public Descriptor mute() {
        return descriptor("mute");
    }

    public Descriptor solo() {
        return descriptor("solo");
    }

    public Descriptor arm() {
        return descriptor("arm");
    }

    public Descriptor trackMeter() {
        return descriptor("trackMeter");
    }

    public Descriptor clipSlots() {
        return descriptor("clipSlots");
    }

    public Descriptor sceneSlots() {
        return descriptor("sceneSlots");
    }

    public Descriptor pluginHost() {
        return descriptor("pluginHost");
    }

    public Descriptor registry() {
        return descriptor("registry");
    }

    public Descriptor session() {
        return descriptor("session");
    }

    public Descriptor timeline() {
        return descriptor("timeline");
    }

    public Descriptor transportClock() {
        return descriptor("transportClock");
    }

    public Descriptor worldState() {
        return descriptor("worldState");
    }
}
