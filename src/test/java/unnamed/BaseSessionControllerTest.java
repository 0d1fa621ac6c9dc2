/*
 * Checks that a session controller binds its components, both when it creates them and when it
 * reads them from a document. S supplies a factory method that returns a fresh component for each
 * slot. bound() goes through every field declared on BaseSessionController and checks three cases:
 * remoteControls must stay null, components passed in as read from the document must have no
 * owner, and every other component must be owned by the controller and carry the descriptor that
 * Globals returns from the method named after its field. The create() test also checks that views
 * attach and that copying returns the same object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BaseSessionControllerTest {
   /**
    * Each factory returns a new, unowned instance, so ownership and descriptor checks in bound()
    * reflect only what create() or deserialize() did to it.
    */
   static class S extends SessionView {
public PrimaryController createPrimaryController(){return new PrimaryController();}
public SecondaryController createSecondaryController(){return new SecondaryController();}
public InputRouter createInputRouter(){return new InputRouter();}
public Mixer createMixer(){return new Mixer();}
public Transport createTransport(){return new Transport();}
public ClipLauncher createClipLauncher(){return new ClipLauncher();}
public DeviceChain createDeviceChain(){return new DeviceChain();}
public TrackBank createTrackBank(){return new TrackBank();}
public Browser createBrowser(){return new Browser();}
public SceneBank createSceneBank(){return new SceneBank();}
public ViewPanel createClipEditor(){return new ViewPanel();}
public ViewPanel createArrangement(){return new ViewPanel();}
public Automation createAutomation(){return new Automation();}
public Markers createMarkers(){return new Markers();}
public ViewPanel createMixerView(){return new ViewPanel();}
public HistoryStack createUndoStack(){return new HistoryStack();}
public HistoryStack createRedoStack(){return new HistoryStack();}
public HistoryStack createHistory(){return new HistoryStack();}
public SelectionModel createSelectionState(){return new SelectionModel();}
public PadGrid createKeyboard(){return new PadGrid();}
public PadGrid createPads(){return new PadGrid();}
public Colors createColors(){return new Colors();}
public Lighting createLighting(){return new Lighting();}
public Preferences createPreferences(){return new Preferences();}
public Metronome createMetronome(){return new Metronome();}
public Recording createRecording(){return new Recording();}
public SelectionModel createLooper(){return new SelectionModel();}
public Scales createScales(){return new Scales();}
public TimeUnit createTempo(){return new TimeUnit();}
public TimeUnit createMeter(){return new TimeUnit();}
public TimeUnit createSignature(){return new TimeUnit();}
public CueMixer createCueMixer(){return new CueMixer();}
public VideoSync createVideoSync(){return new VideoSync();}
public AudioEngine createAudioEngine(){return new AudioEngine();}
public Output createOutput(){return new Output();} public Input createInput(){return new Input();}
public Monitor createMonitor(){return new Monitor();}
public Routing createRouting(){return new Routing();}
public Sends createSends(){return new Sends();} public Volume createVolume(){return new Volume();}
public ChannelControl createPanning(){return new ChannelControl();}
public ChannelControl createMute(){return new ChannelControl();}
public ChannelControl createSolo(){return new ChannelControl();}
public ChannelControl createArm(){return new ChannelControl();}
public TrackMeter createTrackMeter(){return new TrackMeter();}
public SlotList createClipSlots(){return new SlotList();}
public SlotList createSceneSlots(){return new SlotList();}
public PluginHost createPluginHost(){return new PluginHost();}
public Registry createRegistry(){return new Registry();}
public Session createSession(){return new Session();}
public Timeline createTimeline(){return new Timeline();}
public TransportClock createTransportClock(){return new TransportClock();}
public WorldState createWorldState(){return new WorldState();}
   }

   /**
    * `read` lists the components that were supplied from the document. These are compared by
    * List.contains, so their equals method decides the match.
    */
   static void bound(S c, Object... read) throws Exception {
      for (Field f : BaseSessionController.class.getDeclaredFields()) {
         // Every declared field is cast to SessionComponent, so a field holding any other non-null
         // type fails the test with ClassCastException.
         SessionComponent v = (SessionComponent) f.get(c);
         if (f.getName().equals("remoteControls")) {
            assertNull(v);
         } else if (List.of(read).contains(v)) {
            assertNull(v.getOwner());
         } else {
            assertSame(c, v.getOwner());
            // Globals needs a public no-argument method named exactly like each field; getMethod
            // throws NoSuchMethodException otherwise.
            assertSame(Globals.class.getMethod(f.getName()).invoke(Globals.INSTANCE), v.getDescriptor());
         }
      }
   }

   @Test
   void initBindsEveryComponentAndViewsAttach() throws Exception {
      S c = new S();
      c.create();
      bound(c);
      assertSame(c, c.getSessionView());
      assertTrue(Globals.INSTANCE.isAttached(c));
      // Copying and cloning return the controller itself rather than a new object.
      assertSame(c, c.copyObject());
      assertSame(c, c.copyNode());
      assertSame(c, c.clone());
      assertSame(Globals.INSTANCE, c.getObjectType());
      assertSame(Globals.INSTANCE, c.getNodeType());
   }

   @Test
   void deserializeMakesOnlyMissingComponents() throws Exception {
      Mixer mixer = new Mixer();
      TimeUnit meter = new TimeUnit();
      S c = new S();
      // The reader is keyed by field name. The supplied mixer and meter are kept as the same
      // objects and left unowned, and every other slot is made by its factory.
      c.deserialize(new SerialReader(Map.of("mixer", mixer, "meter", meter)));
      assertSame(mixer, c.getMixer());
      assertSame(meter, c.getMeter());
      bound(c, mixer, meter);
      // A value of the wrong type under a known key, here a TimeUnit under "mixer", makes
      // deserialize throw InvalidDocumentException.
      assertThrows(InvalidDocumentException.class, () -> new S().deserialize(new SerialReader(Map.of("mixer", meter))));
   }
}
