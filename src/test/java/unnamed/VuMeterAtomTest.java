/*
 * Drives the VuMeterAtom singleton through its id-based accessors: scalar properties and their
 * listeners, the data list (50) and views derived from it, the peak-hold reset, the per-device
 * link lists, and handing unknown ids to a parent type. Each test logs what listeners receive, in
 * order, and compares the whole sequence, so both the count and the order of notifications matter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.PropertyObject;

class VuMeterAtomTest
{
   /**
    * Shared by every test, so any state set on it, such as the parent type, has to be put back
    * before the test ends.
    */
   static final VuMeterAtom A = VuMeterAtom.INSTANCE;
   final List<Object> told = new ArrayList<>();
   final PropertyListener l = (o, n) -> told.add(n);

   @Test
   void getsSetsAndObservesByIdThroughTheGenericEntryPoints()
   {
      A.complete();
      List props = A.getProperties();
      String names = "";
      // Only the last eight definitions are checked, as name:id pairs in list order.
      for (Object p : props.subList(props.size() - 8, props.size()))
      {
         names += ((PropertyDefinition)p).getName() + ":" + ((PropertyDefinition)p).getId() + " ";
      }
      assertEquals("scale_style:2075 data:50 overload:51 peak_hold_value:4821 left:52 right:53 "
         + "reset_peak_hold_value:4822 tell_engine_to_reset_peak_hold_value:4823 ", names);
      // A fresh instance starts with the first ScaleStyleType value for id 2075.
      assertEquals(ScaleStyleType.TYPE.valueAt(0), A.getValue((ValueObject)A.createInstance(), 2075));
      assertEquals("analysis", A.getAttribute("category"));

      PropertyObject d = (PropertyObject)A.newInstance();
      A.addBooleanListener(d, 51, l);
      A.addDoubleListener(d, 4821, l);
      A.addValueListener((ValueObject)d, 2075, l);
      A.setBoolean(d, 51, true);
      A.setDouble(d, 4821, 0.5);
      A.setValue(d, 2075, ScaleStyle.LINEAR);
      A.storeValue((ValueObject)d, 2075, ScaleStyle.DECIBEL);
      // Together the two storeValue calls add a single DECIBEL entry to told, after the LINEAR one
      // from setValue.
      A.storeValue(d, 2075, ScaleStyle.DECIBEL);
      assertTrue(A.getBoolean(d, 51));
      assertEquals(0.5, A.getDouble(d, 4821));
      assertEquals(ScaleStyle.DECIBEL, A.getValue((ValueObject)d, 2075));
      assertEquals(List.of(true, 0.5, ScaleStyle.LINEAR, ScaleStyle.DECIBEL), told);
      A.removeBooleanListener(d, 51, l);
      A.removeValueListener(d, 2075, l);
      // The boolean and value listeners are gone, so these changes reach nobody; the double
      // listener stays, but no double is set.
      A.setBoolean(d, 51, false);
      A.setValue(d, 2075, ScaleStyle.LINEAR);
      assertEquals(4, told.size());

      StringBuilder events = new StringBuilder();
      ListListener ll = new ListListener()
      {
         public void itemInserted(int index, ModelNode item)
         {
            events.append("+" + index);
         }

         public void itemRemoved(int index, ModelNode item)
         {
            events.append("-" + index);
         }
      };
      A.addListListener((ListObject)d, 50, ll);
      DataItem left = new DataItem(0);
      DataItem right = new DataItem(1);
      A.setItem((ListObject)d, 50, left, 0);
      A.setItem(d, 50, right, 1);
      assertEquals(2, A.getCount(d, 50));
      assertSame(right, A.getItem((ListObject)d, 50, 1));
      assertEquals(1, A.findIndex(d, 50, right));
      // Left (52) and right (53) are derived from data, each holding the item built with 0 or 1
      // respectively.
      assertEquals(List.of(left), A.getObject(d, 52, null));
      assertEquals(List.of(right), A.getObject((ListObject)d, 53, null));
      A.setItemWithFlag(d, 50, right, 0, true);
      A.setItemWithFlag(d, 50, left, 0, false);
      assertEquals(List.of(left, right), A.getList(d, 50));
      A.clearList(d, 50);
      A.removeListListener(d, 50, ll);
      A.setItem(d, 50, left, 0);
      // Trace: +0+1 from the two setItem calls, -1+0 when the true flag moves right to the front,
      // nothing when the false flag moves left back, -1-0 as clearList removes from the end.
      assertEquals("+0+1-1+0-1-0", events.toString());
      List mine = new ArrayList();
      A.setList((ListObject)d, 50, mine);
      assertSame(mine, A.getList((ListObject)d, 50));
      A.addListListener(d, 228, ll);
      A.addListListener(d, 229, ll);
      assertEquals(0, A.getCount(d, 228) + A.getList(d, 229).size());
   }

   @Test
   void readingResetPeakHoldValueResetsIt()
   {
      PropertyObject d = (PropertyObject)A.newInstance();
      A.setDoubleValue(d, 4821, 0.8);
      A.addDoubleListener(d, 4821, l);
      // Reading 4822 returns null and resets 4821 to 0.0, which the listener reports; the earlier
      // 0.8 was set before the listener was added.
      assertNull(A.getObject(d, 4822, null));
      assertEquals(0.0, A.getDouble(d, 4821));
      assertEquals(List.of(0.0), told);
   }

   @Test
   void theCommandHandsAResetRequestToTheDeviceAndItsListeners()
   {
      VuMeterAtomObject dev = VuMeterAtomObject.create();
      PropertyObject d = dev;
      Object request = A.createObject(d, 4823, new Object[0]);
      // Id 4823 builds a ResetPeakHoldRequest bound to the device it was created on; other ids
      // such as 52 give null.
      assertSame(dev, ((ResetPeakHoldRequest)request).getDevice());
      assertNull(A.createObject(d, 52, new Object[0]));
      A.addObjectListener(d, 4823, l);
      A.setObject(d, 4823, request);
      A.removeObjectListener(d, 4823, l);
      A.setObject(d, 4823, request);
      assertEquals(List.of(request), told);
   }

   @Test
   void theLinkListsAreWrittenByIdOnEachDevice()
   {
      VuMeterAtomObject dev = VuMeterAtomObject.create();
      VuMeterAtomObject other = VuMeterAtomObject.create();
      Link l1 = new Link(), l2 = new Link(), l3 = new Link();
      List<ModelNode> inserted = new ArrayList<>();
      List<ModelNode> removed = new ArrayList<>();
      A.addListListener(dev, 228, new ListListener()
      {
         public void itemInserted(int index, ModelNode item)
         {
            inserted.add(item);
         }

         public void itemRemoved(int index, ModelNode item)
         {
            removed.add(item);
         }
      });
      A.setItem(dev, 228, l1, 0);
      A.setItem(dev, 228, l2, 1);
      A.setItemWithFlag(dev, 229, l3, 0, true);
      assertEquals(List.of(l1, l2), A.getList(dev, 228));
      assertEquals(1, A.getCount(dev, 229));
      assertEquals(List.of(l1, l2), inserted);
      // 232 joins 228 then 229, and 369 is true for dev, which has links, but false for other,
      // whose lists are empty.
      assertEquals(List.of(l1, l2, l3), A.getObject(dev, 232, null));
      assertEquals(true, A.getObject(dev, 369, null));
      assertEquals(0, A.getCount(other, 228) + A.getCount(other, 229));
      assertEquals(false, A.getObject(other, 369, null));
      // clearList empties only 228, removing from the end (l2 then l1), and leaves 229 unchanged.
      A.clearList(dev, 228);
      assertEquals(List.of(), A.getList(dev, 228));
      assertEquals(List.of(l2, l1), removed);
      assertEquals(List.of(l3), A.getList(dev, 229));
   }

   @Test
   void unknownIdsGoToTheParentAtomClass()
   {
      PropertyObject d = (PropertyObject)A.newInstance();
      // With no parent type, unknown ids throw IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> A.getBoolean(d, 999));
      assertThrows(IllegalArgumentException.class, () -> A.getValue((ValueObject)d, 2076));
      A.setSuperType(new AtomClass("parent", 1)
      {
         public double getDouble(PropertyObject o, int pid)
         {
            return pid;
         }

         public int getCount(ListObject o, int pid)
         {
            return pid;
         }
      });
      try
      {
         // Unknown ids now reach the parent, which echoes the id; A still answers 4821 itself.
         assertEquals(999.0, A.getDouble(d, 999));
         assertEquals(230, A.getCount(d, 230));
         assertEquals(0.0, A.getDouble(d, 4821));
      }
      finally
      {
         A.setSuperType(null);
      }
   }
}
