/*
 * Checks ModulationSourceAtomPresetType after registration: its supertype, its single list
 * property "mappings" and the "not_engine" attribute. It then reaches that list through
 * PresetType's generic accessors, keyed by field id, and shows that other ids are refused. Three
 * more types are checked for their supertype and for making instances of their object class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CompositeObject;

class TypeDescriptorsTest {
   final ModulationSourceAtomPresetType type = ModulationSourceAtomPresetType.INSTANCE;
   /**
    * The same object seen as PresetType, so the calls below go through the generic entry points.
    */
   final PresetType base = type;

   @Test
   void mappingsFieldThroughGenericEntryPoints() {
      ClassRegistry registry = new ClassRegistry();
      registry.register(type);
      registry.complete();
      assertSame(PresetType.PRESET_TYPE, type.getSuperType());
      ListFieldDescriptor d = type.getMappings();
      assertEquals(List.of(d), type.getProperties());
      assertSame(d, type.getMappings());
      assertSame(type, d.getOwner());
      assertEquals(Boolean.TRUE, d.getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));

      CompositeObject o = (CompositeObject) type.newInstance();
      ModulationSourceAtomPreset p = (ModulationSourceAtomPreset) o;
      ModulationMapping a = new ModulationMapping(), b = new ModulationMapping(), c = new ModulationMapping();
      // 3616 is the id these calls use to reach the mappings list; the raw ArrayList gives the
      // setter a list it can change.
      base.setListValue(o, 3616, new ArrayList(List.of(a)));
      // Index 0 puts `b` in front, so [a] becomes [b, a], and the int accessor then reports the
      // size, 2.
      base.setObjectValue(o, 3616, b, 0);
      assertEquals(List.of(b, a), base.getListValue(o, 3616));
      assertEquals(2, base.getIntValue(o, 3616));
      assertSame(a, base.getObjectValue(o, 3616, 1));
      assertEquals(1, base.indexOf(o, 3616, a));
      // Starting from [b, a], these two calls end at [c, a, b].
      base.setObjectValueFlagged(o, 3616, b, 1, true);
      base.setObjectValueFlagged(o, 3616, c, 0, false);
      assertEquals(List.of(c, a, b), p.getMappings());
      // Resetting the value empties the list.
      base.resetValue(o, 3616);
      assertEquals(0, p.getMappingCount());
      // setParameter replaces the list with [a], and applyParameter then adds `b` after it.
      base.setParameter(o, 3616, new ParameterData(List.of(a)));
      base.applyParameter(o, 3616, new ParameterData(List.of(b)));
      assertEquals(List.of(a, b), p.getMappings());
   }

   @Test
   void otherIdsGoToThePresetTypeAndItsParents() {
      CompositeObject o = new ModulationSourceAtomPreset();
      ModulationMapping m = new ModulationMapping();
      // Id 7 is not handled by this type; reading, flagged setting and applying with it all throw
      // IllegalArgumentException, and nothing is added.
      assertThrows(IllegalArgumentException.class, () -> base.getIntValue(o, 7));
      assertThrows(IllegalArgumentException.class, () -> base.setObjectValueFlagged(o, 7, m, 0, true));
      assertThrows(IllegalArgumentException.class, () -> base.applyParameter(o, 7, new ParameterData(List.of(m))));
      assertEquals(0, ((ModulationSourceAtomPreset) o).getMappingCount());
   }

   @Test
   void typesMakeTheirObjects() {
      ModelType[] types = {VolumeValueAtomType.INSTANCE, VstPresetBankFileResultType.INSTANCE, DesktopItemType.INSTANCE};
      ModelType[] supers = {ValueAtomType.VALUE_ATOM_TYPE, FileResultType.FILE_RESULT_TYPE, WidgetObjectType.WIDGET_TYPE};
      // Each type is registered in a fresh registry before its supertype is read, and newInstance
      // must return exactly the type's object class.
      for (int i = 0; i < 3; i++) {
         new ClassRegistry().register(types[i]);
         assertSame(supers[i], types[i].getSuperType());
         assertSame(types[i].getObjectClass(), types[i].newInstance().getClass());
      }
      assertEquals("volume_value_atom", types[0].getName());
      assertEquals(1220, types[0].getId());
      assertEquals("track", types[0].getCategory());
      ModelType desktop = types[2];
      // The default instance is a DesktopItemWidget, and repeated calls return the same object.
      assertInstanceOf(DesktopItemWidget.class, desktop.getDefaultInstance());
      assertSame(desktop.getDefaultInstance(), desktop.getDefaultInstance());
   }
}
