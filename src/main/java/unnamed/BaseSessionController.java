/*
 * Holds a session's components (controllers, mixer, transport, banks, views, history stacks,
 * channel controls and more) as fields of a data object, and leaves building each one to
 * subclasses through its own abstract factory. initComponents first assigns the fields from their
 * factories, then binds each one to its descriptor on the shared Globals.INSTANCE registry, with
 * this object as owner. deserialize lets the superclass read the document first, then creates and
 * binds only the components that are still null. The getters return the fields directly. The copy
 * and clone hooks go through Globals.attach, and the type hooks return the Globals singleton
 * itself.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Subclasses provide the concrete components by implementing the create factories, while this
 * class decides when those factories run and binds their results. getSessionView casts this object
 * to SessionView, so a concrete subclass that is not also a SessionView throws ClassCastException
 * there. copyObject, copyNode and clone fail the same way, because they all call getSessionView.
 */
public abstract class BaseSessionController extends com.drarovan.ramona.core.DataObject
    implements SessionHost
{
    /**
     * Like the other component fields, this is null from construction until initComponents or
     * deserialize assigns it. After that it holds the object returned by createPrimaryController,
     * bound to the primaryController descriptor with this object as owner.
     */
    protected PrimaryController primaryController;

    protected SecondaryController secondaryController;

    protected InputRouter inputRouter;

    protected Mixer mixer;

    protected Transport transport;

    protected ClipLauncher clipLauncher;

    protected DeviceChain deviceChain;

    protected TrackBank trackBank;

    protected Browser browser;

    protected SceneBank sceneBank;

    protected RemoteControls remoteControls;

    protected ViewPanel clipEditor;

    protected ViewPanel arrangement;

    protected Automation automation;

    protected Markers markers;

    protected ViewPanel mixerView;

    /**
     * undoStack, redoStack and history share the HistoryStack type, but they come from three
     * separate factories and are bound to three separate descriptors. Each therefore stays tied to
     * its own slot, even if a subclass builds all three the same way.
     */
    protected HistoryStack undoStack;

    protected HistoryStack redoStack;

    protected HistoryStack history;

    protected SelectionModel selectionState;

    protected PadGrid keyboard;

    protected PadGrid pads;

    protected Colors colors;

    protected Lighting lighting;

    protected Preferences preferences;

    protected Metronome metronome;

    protected Recording recording;

    /**
     * looper has the SelectionModel type, like selectionState, yet it has its own factory and its
     * own descriptor, so the two are never interchangeable here.
     */
    protected SelectionModel looper;

    protected Scales scales;

    /**
     * tempo, meter and signature are all TimeUnit instances. Only the field each is stored in and
     * the descriptor it is bound to tell them apart.
     */
    protected TimeUnit tempo;

    protected TimeUnit meter;

    protected TimeUnit signature;

    protected CueMixer cueMixer;

    protected VideoSync videoSync;

    protected AudioEngine audioEngine;

    protected Output output;

    protected Input input;

    protected Monitor monitor;

    protected Routing routing;

    protected Sends sends;

    protected Volume volume;

    /**
     * panning, mute, solo and arm share the ChannelControl type. As with the other same-typed
     * groups, each is kept apart only by its field and its descriptor.
     */
    protected ChannelControl panning;

    protected ChannelControl mute;

    protected ChannelControl solo;

    protected ChannelControl arm;

    protected TrackMeter trackMeter;

    /**
     * clipSlots and sceneSlots are both SlotList. Each has its own factory and descriptor, so
     * swapping them in a subclass factory would bind the wrong list to each descriptor.
     */
    protected SlotList clipSlots;

    protected SlotList sceneSlots;

    protected PluginHost pluginHost;

    protected Registry registry;

    protected Session session;

    protected Timeline timeline;

    protected TransportClock transportClock;

    protected WorldState worldState;

    /**
     * Assigns nothing, so every field starts null. Components exist only once initComponents or
     * deserialize has run, and a getter called before that returns null.
     */
    protected BaseSessionController() {
    }

    /**
     * final and empty, so subclasses cannot hook creation here. Their setup goes through the
     * create factories and through overriding initComponents.
     */
    protected final void onCreate() {
    }

    /**
     * Runs the superclass setup, then makes two passes: the first assigns each field from its
     * factory, the second binds each one. Because of the split, no bind call runs until all the
     * fields this method assigns are set, so a bind that reaches a sibling through its owner finds
     * it assigned. A factory that returns null stops the second pass with NullPointerException at
     * that component's bind, after the earlier components are already bound. Calling this again
     * replaces each component with a fresh one; the old instances are not unbound by this code.
     */
    @Override
    protected void initComponents() {
        // The superclass step comes first, so whatever it sets up is in place before any factory
        // or bind in this class runs.
        super.initComponents();
        // The order of these calls fixes the order in which the factories run. A factory that
        // reads another field of this object sees only the fields assigned above it. For example,
        // createMixer sees primaryController, secondaryController and inputRouter already set,
        // while transport is still null.
        this.primaryController = createPrimaryController();
        this.secondaryController = createSecondaryController();
        this.inputRouter = createInputRouter();
        this.mixer = createMixer();
        this.transport = createTransport();
        this.clipLauncher = createClipLauncher();
        this.deviceChain = createDeviceChain();
        this.trackBank = createTrackBank();
        this.browser = createBrowser();
        this.sceneBank = createSceneBank();
        this.clipEditor = createClipEditor();
        this.arrangement = createArrangement();
        this.automation = createAutomation();
        this.markers = createMarkers();
        this.mixerView = createMixerView();
        this.undoStack = createUndoStack();
        this.redoStack = createRedoStack();
        this.history = createHistory();
        this.selectionState = createSelectionState();
        this.keyboard = createKeyboard();
        this.pads = createPads();
        this.colors = createColors();
        this.lighting = createLighting();
        this.preferences = createPreferences();
        this.metronome = createMetronome();
        this.recording = createRecording();
        this.looper = createLooper();
        this.scales = createScales();
        this.tempo = createTempo();
        this.meter = createMeter();
        this.signature = createSignature();
        this.cueMixer = createCueMixer();
        this.videoSync = createVideoSync();
        this.audioEngine = createAudioEngine();
        this.output = createOutput();
        this.input = createInput();
        this.monitor = createMonitor();
        this.routing = createRouting();
        this.sends = createSends();
        this.volume = createVolume();
        this.panning = createPanning();
        this.mute = createMute();
        this.solo = createSolo();
        this.arm = createArm();
        this.trackMeter = createTrackMeter();
        this.clipSlots = createClipSlots();
        this.sceneSlots = createSceneSlots();
        this.pluginHost = createPluginHost();
        this.registry = createRegistry();
        this.session = createSession();
        this.timeline = createTimeline();
        this.transportClock = createTransportClock();
        // createWorldState runs last. It is the only factory in this pass that can see every other
        // component assigned by this method.
        this.worldState = createWorldState();
        // bind each component to its field descriptor with this object as owner.
        this.primaryController.bind(globalRegistry().primaryController(), this);
        // Each bind pairs a component with the registry descriptor of the same name, and the
        // pairing is written out by hand. A new component therefore needs its factory call above,
        // its bind here and its null check in deserialize; otherwise it stays unbound or null on
        // one of the two paths.
        this.secondaryController.bind(globalRegistry().secondaryController(), this);
        this.inputRouter.bind(globalRegistry().inputRouter(), this);
        this.mixer.bind(globalRegistry().mixer(), this);
        this.transport.bind(globalRegistry().transport(), this);
        this.clipLauncher.bind(globalRegistry().clipLauncher(), this);
        this.deviceChain.bind(globalRegistry().deviceChain(), this);
        this.trackBank.bind(globalRegistry().trackBank(), this);
        this.browser.bind(globalRegistry().browser(), this);
        this.sceneBank.bind(globalRegistry().sceneBank(), this);
        this.clipEditor.bind(globalRegistry().clipEditor(), this);
        this.arrangement.bind(globalRegistry().arrangement(), this);
        this.automation.bind(globalRegistry().automation(), this);
        this.markers.bind(globalRegistry().markers(), this);
        this.mixerView.bind(globalRegistry().mixerView(), this);
        this.undoStack.bind(globalRegistry().undoStack(), this);
        this.redoStack.bind(globalRegistry().redoStack(), this);
        this.history.bind(globalRegistry().history(), this);
        this.selectionState.bind(globalRegistry().selectionState(), this);
        this.keyboard.bind(globalRegistry().keyboard(), this);
        this.pads.bind(globalRegistry().pads(), this);
        this.colors.bind(globalRegistry().colors(), this);
        this.lighting.bind(globalRegistry().lighting(), this);
        this.preferences.bind(globalRegistry().preferences(), this);
        this.metronome.bind(globalRegistry().metronome(), this);
        this.recording.bind(globalRegistry().recording(), this);
        this.looper.bind(globalRegistry().looper(), this);
        this.scales.bind(globalRegistry().scales(), this);
        this.tempo.bind(globalRegistry().tempo(), this);
        this.meter.bind(globalRegistry().meter(), this);
        this.signature.bind(globalRegistry().signature(), this);
        this.cueMixer.bind(globalRegistry().cueMixer(), this);
        this.videoSync.bind(globalRegistry().videoSync(), this);
        this.audioEngine.bind(globalRegistry().audioEngine(), this);
        this.output.bind(globalRegistry().output(), this);
        this.input.bind(globalRegistry().input(), this);
        this.monitor.bind(globalRegistry().monitor(), this);
        this.routing.bind(globalRegistry().routing(), this);
        this.sends.bind(globalRegistry().sends(), this);
        this.volume.bind(globalRegistry().volume(), this);
        this.panning.bind(globalRegistry().panning(), this);
        this.mute.bind(globalRegistry().mute(), this);
        this.solo.bind(globalRegistry().solo(), this);
        this.arm.bind(globalRegistry().arm(), this);
        this.trackMeter.bind(globalRegistry().trackMeter(), this);
        this.clipSlots.bind(globalRegistry().clipSlots(), this);
        this.sceneSlots.bind(globalRegistry().sceneSlots(), this);
        this.pluginHost.bind(globalRegistry().pluginHost(), this);
        this.registry.bind(globalRegistry().registry(), this);
        this.session.bind(globalRegistry().session(), this);
        this.timeline.bind(globalRegistry().timeline(), this);
        this.transportClock.bind(globalRegistry().transportClock(), this);
        // Once this final bind returns, each component this method assigned has been bound to its
        // descriptor with this object as owner.
        this.worldState.bind(globalRegistry().worldState(), this);
    }

    /**
     * Called once from initComponents, and from deserialize only when the field is still null
     * after the read. bind dereferences the result at once, so it must not return null.
     */
    protected abstract PrimaryController createPrimaryController();

    protected abstract SecondaryController createSecondaryController();

    protected abstract InputRouter createInputRouter();

    protected abstract Mixer createMixer();

    protected abstract Transport createTransport();

    protected abstract ClipLauncher createClipLauncher();

    protected abstract DeviceChain createDeviceChain();

    protected abstract TrackBank createTrackBank();

    protected abstract Browser createBrowser();

    protected abstract SceneBank createSceneBank();

    /**
     * createClipEditor, createArrangement and createMixerView all return ViewPanel. Each result
     * goes to its own field and is bound to its own descriptor.
     */
    protected abstract ViewPanel createClipEditor();

    protected abstract ViewPanel createArrangement();

    protected abstract Automation createAutomation();

    protected abstract Markers createMarkers();

    protected abstract ViewPanel createMixerView();

    /**
     * The undo factory is called before the redo factory, which is called before the history
     * factory. During initComponents, createRedoStack can see undoStack already set, but history
     * is still null.
     */
    protected abstract HistoryStack createUndoStack();

    protected abstract HistoryStack createRedoStack();

    protected abstract HistoryStack createHistory();

    protected abstract SelectionModel createSelectionState();

    protected abstract PadGrid createKeyboard();

    protected abstract PadGrid createPads();

    protected abstract Colors createColors();

    protected abstract Lighting createLighting();

    protected abstract Preferences createPreferences();

    protected abstract Metronome createMetronome();

    protected abstract Recording createRecording();

    /**
     * Returns the SelectionModel stored as looper, separate from the one that createSelectionState
     * supplies.
     */
    protected abstract SelectionModel createLooper();

    protected abstract Scales createScales();

    protected abstract TimeUnit createTempo();

    protected abstract TimeUnit createMeter();

    protected abstract TimeUnit createSignature();

    protected abstract CueMixer createCueMixer();

    protected abstract VideoSync createVideoSync();

    protected abstract AudioEngine createAudioEngine();

    protected abstract Output createOutput();

    protected abstract Input createInput();

    protected abstract Monitor createMonitor();

    protected abstract Routing createRouting();

    protected abstract Sends createSends();

    protected abstract Volume createVolume();

    /**
     * The four ChannelControl factories are called in the order panning, mute, solo, arm, both in
     * initComponents and in deserialize.
     */
    protected abstract ChannelControl createPanning();

    protected abstract ChannelControl createMute();

    protected abstract ChannelControl createSolo();

    protected abstract ChannelControl createArm();

    protected abstract TrackMeter createTrackMeter();

    protected abstract SlotList createClipSlots();

    protected abstract SlotList createSceneSlots();

    protected abstract PluginHost createPluginHost();

    protected abstract Registry createRegistry();

    protected abstract Session createSession();

    protected abstract Timeline createTimeline();

    protected abstract TransportClock createTransportClock();

    /**
     * The last factory on both paths. In deserialize it can still find earlier fields null only if
     * their factories returned null, and in that case the run would already have failed at their
     * bind.
     */
    protected abstract WorldState createWorldState();

    /**
     * Reads the document through the superclass, then fills in the missing components. A field
     * that is non-null after the read is kept as is, and this method does not bind it. A null
     * field gets a new component from its factory, bound to its descriptor. For example, if mixer
     * is set after the read but transport is not, mixer is left untouched and only transport is
     * created and bound. Unlike initComponents, creation and binding alternate per component, so a
     * bind here may run while fields further down are still null.
     */
    @Override
    public void deserialize(final com.drarovan.ramona.serial.SerialReader reader)
        throws InvalidDocumentException
    {
        // The null checks below test the fields as they stand after this call. If it throws
        // InvalidDocumentException, none of the filling below runs.
        super.deserialize(reader);
        // The null checks go field by field instead of calling initComponents, which would replace
        // the components that are already set.
        if (this.primaryController == null) {
            this.primaryController = createPrimaryController();
            this.primaryController.bind(globalRegistry().primaryController(), this);
        }
        if (this.secondaryController == null) {
            this.secondaryController = createSecondaryController();
            this.secondaryController.bind(globalRegistry().secondaryController(), this);
        }
        if (this.inputRouter == null) {
            this.inputRouter = createInputRouter();
            this.inputRouter.bind(globalRegistry().inputRouter(), this);
        }
        if (this.mixer == null) {
            this.mixer = createMixer();
            this.mixer.bind(globalRegistry().mixer(), this);
        }
        if (this.transport == null) {
            this.transport = createTransport();
            this.transport.bind(globalRegistry().transport(), this);
        }
        if (this.clipLauncher == null) {
            this.clipLauncher = createClipLauncher();
            this.clipLauncher.bind(globalRegistry().clipLauncher(), this);
        }
        if (this.deviceChain == null) {
            this.deviceChain = createDeviceChain();
            this.deviceChain.bind(globalRegistry().deviceChain(), this);
        }
        if (this.trackBank == null) {
            this.trackBank = createTrackBank();
            this.trackBank.bind(globalRegistry().trackBank(), this);
        }
        if (this.browser == null) {
            this.browser = createBrowser();
            this.browser.bind(globalRegistry().browser(), this);
        }
        if (this.sceneBank == null) {
            this.sceneBank = createSceneBank();
            this.sceneBank.bind(globalRegistry().sceneBank(), this);
        }
        if (this.clipEditor == null) {
            this.clipEditor = createClipEditor();
            this.clipEditor.bind(globalRegistry().clipEditor(), this);
        }
        if (this.arrangement == null) {
            this.arrangement = createArrangement();
            this.arrangement.bind(globalRegistry().arrangement(), this);
        }
        if (this.automation == null) {
            this.automation = createAutomation();
            this.automation.bind(globalRegistry().automation(), this);
        }
        if (this.markers == null) {
            this.markers = createMarkers();
            this.markers.bind(globalRegistry().markers(), this);
        }
        if (this.mixerView == null) {
            this.mixerView = createMixerView();
            this.mixerView.bind(globalRegistry().mixerView(), this);
        }
        if (this.undoStack == null) {
            this.undoStack = createUndoStack();
            this.undoStack.bind(globalRegistry().undoStack(), this);
        }
        if (this.redoStack == null) {
            this.redoStack = createRedoStack();
            this.redoStack.bind(globalRegistry().redoStack(), this);
        }
        if (this.history == null) {
            this.history = createHistory();
            this.history.bind(globalRegistry().history(), this);
        }
        if (this.selectionState == null) {
            this.selectionState = createSelectionState();
            this.selectionState.bind(globalRegistry().selectionState(), this);
        }
        if (this.keyboard == null) {
            this.keyboard = createKeyboard();
            this.keyboard.bind(globalRegistry().keyboard(), this);
        }
        if (this.pads == null) {
            this.pads = createPads();
            this.pads.bind(globalRegistry().pads(), this);
        }
        if (this.colors == null) {
            this.colors = createColors();
            this.colors.bind(globalRegistry().colors(), this);
        }
        if (this.lighting == null) {
            this.lighting = createLighting();
            this.lighting.bind(globalRegistry().lighting(), this);
        }
        if (this.preferences == null) {
            this.preferences = createPreferences();
            this.preferences.bind(globalRegistry().preferences(), this);
        }
        if (this.metronome == null) {
            this.metronome = createMetronome();
            this.metronome.bind(globalRegistry().metronome(), this);
        }
        if (this.recording == null) {
            this.recording = createRecording();
            this.recording.bind(globalRegistry().recording(), this);
        }
        if (this.looper == null) {
            this.looper = createLooper();
            this.looper.bind(globalRegistry().looper(), this);
        }
        if (this.scales == null) {
            this.scales = createScales();
            this.scales.bind(globalRegistry().scales(), this);
        }
        if (this.tempo == null) {
            this.tempo = createTempo();
            this.tempo.bind(globalRegistry().tempo(), this);
        }
        if (this.meter == null) {
            this.meter = createMeter();
            this.meter.bind(globalRegistry().meter(), this);
        }
        if (this.signature == null) {
            this.signature = createSignature();
            this.signature.bind(globalRegistry().signature(), this);
        }
        if (this.cueMixer == null) {
            this.cueMixer = createCueMixer();
            this.cueMixer.bind(globalRegistry().cueMixer(), this);
        }
        if (this.videoSync == null) {
            this.videoSync = createVideoSync();
            this.videoSync.bind(globalRegistry().videoSync(), this);
        }
        if (this.audioEngine == null) {
            this.audioEngine = createAudioEngine();
            this.audioEngine.bind(globalRegistry().audioEngine(), this);
        }
        if (this.output == null) {
            this.output = createOutput();
            this.output.bind(globalRegistry().output(), this);
        }
        if (this.input == null) {
            this.input = createInput();
            this.input.bind(globalRegistry().input(), this);
        }
        if (this.monitor == null) {
            this.monitor = createMonitor();
            this.monitor.bind(globalRegistry().monitor(), this);
        }
        if (this.routing == null) {
            this.routing = createRouting();
            this.routing.bind(globalRegistry().routing(), this);
        }
        if (this.sends == null) {
            this.sends = createSends();
            this.sends.bind(globalRegistry().sends(), this);
        }
        if (this.volume == null) {
            this.volume = createVolume();
            this.volume.bind(globalRegistry().volume(), this);
        }
        if (this.panning == null) {
            this.panning = createPanning();
            this.panning.bind(globalRegistry().panning(), this);
        }
        if (this.mute == null) {
            this.mute = createMute();
            this.mute.bind(globalRegistry().mute(), this);
        }
        if (this.solo == null) {
            this.solo = createSolo();
            this.solo.bind(globalRegistry().solo(), this);
        }
        if (this.arm == null) {
            this.arm = createArm();
            this.arm.bind(globalRegistry().arm(), this);
        }
        if (this.trackMeter == null) {
            this.trackMeter = createTrackMeter();
            this.trackMeter.bind(globalRegistry().trackMeter(), this);
        }
        if (this.clipSlots == null) {
            this.clipSlots = createClipSlots();
            this.clipSlots.bind(globalRegistry().clipSlots(), this);
        }
        if (this.sceneSlots == null) {
            this.sceneSlots = createSceneSlots();
            this.sceneSlots.bind(globalRegistry().sceneSlots(), this);
        }
        if (this.pluginHost == null) {
            this.pluginHost = createPluginHost();
            this.pluginHost.bind(globalRegistry().pluginHost(), this);
        }
        if (this.registry == null) {
            this.registry = createRegistry();
            this.registry.bind(globalRegistry().registry(), this);
        }
        if (this.session == null) {
            this.session = createSession();
            this.session.bind(globalRegistry().session(), this);
        }
        if (this.timeline == null) {
            this.timeline = createTimeline();
            this.timeline.bind(globalRegistry().timeline(), this);
        }
        if (this.transportClock == null) {
            this.transportClock = createTransportClock();
            this.transportClock.bind(globalRegistry().transportClock(), this);
        }
        // The last check. After it, each component handled above is non-null, unless a factory
        // returned null, in which case its bind call threw.
        if (this.worldState == null) {
            this.worldState = createWorldState();
            this.worldState.bind(globalRegistry().worldState(), this);
        }
    }

    /**
     * Casts this object to SessionView, passes it to Globals.INSTANCE.attach and casts the result
     * back to SessionView. What comes back is whatever attach returns. ClassCastException is
     * thrown if this object, or attach's result, is not a SessionView.
     */
    public SessionView getSessionView() {
        return (SessionView) Globals.INSTANCE.attach((SessionView) this);
    }

    /**
     * Returns the single shared Globals.INSTANCE, which plays three roles here: the source of
     * every bind descriptor, the ObjectType and the NodeType. All instances of this class share
     * that one registry.
     */
    public Globals globalRegistry() {
        return Globals.INSTANCE;
    }

    /**
     * Returns the field directly without creating it, so it is null until initComponents or
     * deserialize has run.
     */
    public PrimaryController getPrimaryController() {
        return this.primaryController;
    }

    public SecondaryController getSecondaryController() {
        return this.secondaryController;
    }

    public InputRouter getInputRouter() {
        return this.inputRouter;
    }

    public Mixer getMixer() {
        return this.mixer;
    }

    public Transport getTransport() {
        return this.transport;
    }

    public ClipLauncher getClipLauncher() {
        return this.clipLauncher;
    }

    public DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    /**
     * The bank itself is returned, not a snapshot, so changes made through it reach the component
     * this object owns.
     */
    public TrackBank getTrackBank() {
        return this.trackBank;
    }

    public Browser getBrowser() {
        return this.browser;
    }

    public SceneBank getSceneBank() {
        return this.sceneBank;
    }

    public RemoteControls getRemoteControls() {
        return this.remoteControls;
    }

    public ViewPanel getClipEditor() {
        return this.clipEditor;
    }

    public ViewPanel getArrangement() {
        return this.arrangement;
    }

    public Automation getAutomation() {
        return this.automation;
    }

    public Markers getMarkers() {
        return this.markers;
    }

    public ViewPanel getMixerView() {
        return this.mixerView;
    }

    /**
     * Undo, redo and history are returned as separate objects, and nothing in this class moves
     * entries between them.
     */
    public HistoryStack getUndoStack() {
        return this.undoStack;
    }

    public HistoryStack getRedoStack() {
        return this.redoStack;
    }

    public HistoryStack getHistory() {
        return this.history;
    }

    public SelectionModel getSelectionState() {
        return this.selectionState;
    }

    public PadGrid getKeyboard() {
        return this.keyboard;
    }

    public PadGrid getPads() {
        return this.pads;
    }

    public Colors getColors() {
        return this.colors;
    }

    public Lighting getLighting() {
        return this.lighting;
    }

    public Preferences getPreferences() {
        return this.preferences;
    }

    public Metronome getMetronome() {
        return this.metronome;
    }

    public Recording getRecording() {
        return this.recording;
    }

    public SelectionModel getLooper() {
        return this.looper;
    }

    public Scales getScales() {
        return this.scales;
    }

    /**
     * tempo, meter and signature share the TimeUnit type, so callers pick the right one by which
     * getter they call.
     */
    public TimeUnit getTempo() {
        return this.tempo;
    }

    public TimeUnit getMeter() {
        return this.meter;
    }

    public TimeUnit getSignature() {
        return this.signature;
    }

    public CueMixer getCueMixer() {
        return this.cueMixer;
    }

    public VideoSync getVideoSync() {
        return this.videoSync;
    }

    public AudioEngine getAudioEngine() {
        return this.audioEngine;
    }

    public Output getOutput() {
        return this.output;
    }

    public Input getInput() {
        return this.input;
    }

    public Monitor getMonitor() {
        return this.monitor;
    }

    public Routing getRouting() {
        return this.routing;
    }

    public Sends getSends() {
        return this.sends;
    }

    public Volume getVolume() {
        return this.volume;
    }

    public ChannelControl getPanning() {
        return this.panning;
    }

    /**
     * mute, solo and arm are returned as separate ChannelControl objects, and this class does not
     * link their states.
     */
    public ChannelControl getMute() {
        return this.mute;
    }

    public ChannelControl getSolo() {
        return this.solo;
    }

    public ChannelControl getArm() {
        return this.arm;
    }

    public TrackMeter getTrackMeter() {
        return this.trackMeter;
    }

    public SlotList getClipSlots() {
        return this.clipSlots;
    }

    public SlotList getSceneSlots() {
        return this.sceneSlots;
    }

    public PluginHost getPluginHost() {
        return this.pluginHost;
    }

    public Registry getRegistry() {
        return this.registry;
    }

    public Session getSession() {
        return this.session;
    }

    public Timeline getTimeline() {
        return this.timeline;
    }

    public TransportClock getTransportClock() {
        return this.transportClock;
    }

    public WorldState getWorldState() {
        // Like the other getters, this returns the bound instance from initComponents or
        // deserialize, or null before either has run.
        return this.worldState;
    }

    /**
     * Builds no object of its own: it returns getSessionView, so the caller gets whatever
     * Globals.attach yields for this instance.
     */
    @Override
    public com.drarovan.ramona.core.DataObject copyObject() {
        return getSessionView();
    }

    /**
     * Returns the same singleton as globalRegistry, so Globals acts as the object type for every
     * instance.
     */
    @Override
    public ObjectType getObjectType() {
        return globalRegistry();
    }

    /**
     * Same path as copyObject, so both return the result of attaching this object through Globals.
     */
    @Override
    public com.drarovan.ramona.core.DataNode copyNode() {
        return getSessionView();
    }

    /**
     * Like getObjectType, this returns the Globals singleton, here as the node type.
     */
    @Override
    public NodeType getNodeType() {
        return globalRegistry();
    }

    /**
     * Does not call super.clone, so Object's field-by-field copy never runs and no
     * CloneNotSupportedException can come from here. It returns getSessionView, the same result as
     * copyObject and copyNode.
     */
    @Override
    public Object clone() {
        return getSessionView();
    }
}
