/*
 * Describes the VU meter atom type to a property framework and routes property reads, writes and
 * listener calls to a VuMeterAtomObject. One shared instance builds eight property descriptors
 * lazily, registers them through onInit and addProperties, and tags seven of them with framework
 * attributes. Most overrides near the end take a base-typed object, cast it to VuMeterAtomObject
 * and forward to a typed overload. Each typed overload switches on the numeric property id,
 * handles the ids this atom owns and, in most methods, passes every other id to the superclass.
 * The ids in those switches must stay equal to the ids given to the descriptors in the getters.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor of the VU meter atom and its properties.
 */
public class VuMeterAtom
   extends AtomClass
{
   /**
    * The only instance, because the constructor is private. Every descriptor getter names this
    * object as the owner of the property it builds.
    */
   public static final VuMeterAtom INSTANCE = new VuMeterAtom();

   /**
    * Private, so INSTANCE stays the only descriptor of this atom type. The name and number are
    * passed to AtomClass as they stand.
    */
   private VuMeterAtom()
   {
      super("vu_meter_atom", 40);
   }

   /**
    * Registers this atom's properties by handing the PROPERTIES list it inherits to the
    * addProperties override below, which adds each descriptor to that list through addProperty.
    */
   @Override
   public void onInit()
   {
      this.addProperties(PROPERTIES);
   }

   @Override
   protected void addProperties(List properties)
   {
      // The base class's properties go in first, and this atom's eight follow in the order of the
      // calls below.
      super.addProperties(properties);
      // Each getter builds its descriptor if it does not exist yet, so all eight descriptors exist
      // once onInit has run.
      this.addProperty(getScaleStyle(), properties);
      this.addProperty(getData(), properties);
      this.addProperty(getOverload(), properties);
      this.addProperty(getPeakHoldValue(), properties);
      this.addProperty(getLeft(), properties);
      this.addProperty(getRight(), properties);
      this.addProperty(getResetPeakHoldValue(), properties);
      this.addProperty(getTellEngineToResetPeakHoldValue(), properties);
      // The category is also stored as an attribute. getCategory returns the same string, so
      // change both together.
      this.setAttribute("category", "analysis");
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   /**
    * The class reported here matches the type that createDevice and newDevice build. The casts in
    * the forwarding overloads depend on the framework passing objects of this class.
    */
   @Override
   public Class getDeviceClass()
   {
      return VuMeterAtomObject.class;
   }

   /**
    * Reached through createInstance. It builds the device with its constructor, while newDevice
    * goes through VuMeterAtomObject.create instead.
    */
   protected VuMeterAtomObject createDevice()
   {
      return new VuMeterAtomObject();
   }

   @Override
   public boolean usesEngine()
   {
      return true;
   }

   /**
    * Reached through newInstance.
    */
   public VuMeterAtomObject newDevice()
   {
      return VuMeterAtomObject.create();
   }

   @Override
   public boolean isEnabledByDefault()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "analysis";
   }

   /**
    * Descriptor caches that the getters fill. Java runs static initializers in textual order, so
    * these explicit null initializers run after INSTANCE has been built. A descriptor created
    * during the constructor would be reset to null here, and INSTANCE would still be null at that
    * point, so the getters must not be called during construction.
    */
   private static ValueProperty scaleStyle = null;
   private static ListProperty data = null;
   private static BooleanProperty overload = null;
   private static DoubleProperty peakHoldValue = null;
   private static FunctionProperty left = null;
   private static FunctionProperty right = null;
   private static FunctionProperty resetPeakHoldValue = null;
   private static CommandProperty tellEngineToResetPeakHoldValue = null;

   /**
    * Built on first call and cached in the static field, so every later call returns the same
    * descriptor. Its default is the first entry of ScaleStyleType.TYPE. It is the only descriptor
    * here that gets neither not_engine nor dont_send_to_slave.
    */
   public ValueProperty getScaleStyle()
   {
      if (scaleStyle == null)
      {
         scaleStyle =
            new ValueProperty("scale_style", 2075, INSTANCE, ScaleStyleType.TYPE,
               ScaleStyleType.TYPE.valueAt(0), 394);
      }

      // Like every assertion in this class, this runs only when Java assertions are enabled.
      // Without them the check expression is not evaluated at all.
      assert Checks.check(scaleStyle != null);
      return scaleStyle;
   }

   /**
    * Id 50. The list dispatchers below match this id: setList, getList, getCount, getItem,
    * findIndex, setItem, setItemWithFlag, clearList and the list listener methods. Items are typed
    * by DataClass.INSTANCE and held with Ownership.STRONG. The other arguments are passed as they
    * stand.
    */
   public ListProperty getData()
   {
      if (data == null)
      {
         data =
            new ListProperty("data", 50, INSTANCE, DataClass.INSTANCE,
               Ownership.STRONG, "data", 1, 3, 385);
         data.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(data != null);
      return data;
   }

   /**
    * Id 51, defaulting to false. setBooleanField, getBoolean, setBoolean, setBooleanValue and the
    * boolean listener methods route this id to the device's overload members.
    */
   public BooleanProperty getOverload()
   {
      if (overload == null)
      {
         overload = new BooleanProperty("overload", 51, INSTANCE,
            false, 387);
         overload.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(overload != null);
      return overload;
   }

   /**
    * Id 4821, defaulting to 0.0. The two trailing nulls are passed as they stand. The double
    * accessors and the double listener methods route this id to the device's peak hold members.
    */
   public DoubleProperty getPeakHoldValue()
   {
      if (peakHoldValue == null)
      {
         peakHoldValue = new DoubleProperty("peak_hold_value", 4821, INSTANCE, 0.0,
            387, null, null);
         peakHoldValue.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(peakHoldValue != null);
      return peakHoldValue;
   }

   /**
    * A function property with no arguments whose result type is a list of DataClass items.
    * getObject answers id 52 with the device's getLeft.
    */
   public FunctionProperty getLeft()
   {
      if (left == null)
      {
         left = new FunctionProperty("left", 52,
            INSTANCE, DataClass.INSTANCE.getListType(),
            new FunctionArgument[0], false);
         left.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(left != null);
      return left;
   }

   /**
    * Same shape as left, under id 53. getObject answers it with the device's getRight.
    */
   public FunctionProperty getRight()
   {
      if (right == null)
      {
         right = new FunctionProperty("right", 53,
            INSTANCE, DataClass.INSTANCE.getListType(),
            new FunctionArgument[0], false);
         right.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(right != null);
      return right;
   }

   /**
    * Id 4822, with a void result. When getObject reads this id, it calls resetPeakHoldValue on the
    * device and returns null, so reading the property performs the reset.
    */
   public FunctionProperty getResetPeakHoldValue()
   {
      if (resetPeakHoldValue == null)
      {
         resetPeakHoldValue = new FunctionProperty("reset_peak_hold_value", 4822,
            INSTANCE, VoidType.instance(),
            new FunctionArgument[0], false);
         resetPeakHoldValue.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.check(resetPeakHoldValue != null);
      return resetPeakHoldValue;
   }

   /**
    * Id 4823, built as a CommandProperty rather than a FunctionProperty. createObject makes a
    * ResetPeakHoldRequest for this id, and setObject installs that request on the device.
    */
   public CommandProperty getTellEngineToResetPeakHoldValue()
   {
      if (tellEngineToResetPeakHoldValue == null)
      {
         tellEngineToResetPeakHoldValue = new CommandProperty("tell_engine_to_reset_peak_hold_value", 4823,
            INSTANCE, VoidType.instance(),
            new FunctionArgument[0], false);
         // This descriptor is the only one tagged dont_send_to_slave, and it is the one property
         // left without not_engine.
         tellEngineToResetPeakHoldValue.setAttribute("dont_send_to_slave", Boolean.TRUE);
      }

      assert Checks.check(tellEngineToResetPeakHoldValue != null);
      return tellEngineToResetPeakHoldValue;
   }

   /**
    * Writes the device's overload field directly, without calling setOverload or updateOverload.
    * The three boolean write paths differ only in which device member they reach, so a new boolean
    * property needs a case in each of them.
    */
   protected void setBooleanField(VuMeterAtomObject dev, int pid, boolean value)
   {
      assert Checks.check(dev != null);
      // Every dispatcher here asserts a non-zero id, and no case in this class uses 0.
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            dev.overload = value;
            break;
         // Ids that this atom does not own go to the superclass implementation.
         default:
            super.setBooleanField(dev, pid, value);
      }
   }

   /**
    * Reads overload through the device's isOverload, not through the raw field.
    */
   public boolean getBoolean(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            return dev.isOverload();
         default:
            return super.getBoolean(dev, pid);
      }
   }

   public void setBoolean(VuMeterAtomObject dev, int pid, boolean value)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            dev.setOverload(value);
            break;
         default:
            super.setBoolean(dev, pid, value);
      }
   }

   /**
    * The third boolean write path for id 51, through updateOverload.
    */
   public void setBooleanValue(VuMeterAtomObject dev, int pid, boolean value)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            dev.updateOverload(value);
            break;
         default:
            super.setBooleanValue(dev, pid, value);
      }
   }

   /**
    * Listeners are attached to the device per property. To detach one, call removeBooleanListener
    * with the same id and listener.
    */
   public void addBooleanListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            dev.addOverloadListener(listener);
            break;
         default:
            super.addBooleanListener(dev, pid, listener);
      }
   }

   public void removeBooleanListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 51:
            dev.removeOverloadListener(listener);
            break;
         default:
            super.removeBooleanListener(dev, pid, listener);
      }
   }

   /**
    * Same routing as the boolean listeners, but keyed on the peak hold id 4821.
    */
   public void addDoubleListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            dev.addPeakHoldValueListener(listener);
            break;
         default:
            super.addDoubleListener(dev, pid, listener);
      }
   }

   public void removeDoubleListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            dev.removePeakHoldValueListener(listener);
            break;
         default:
            super.removeDoubleListener(dev, pid, listener);
      }
   }

   /**
    * Writes the peak hold field directly. setDouble goes through setPeakHoldValue, and
    * setDoubleValue goes through updatePeakHoldValue.
    */
   protected void setDoubleField(VuMeterAtomObject dev, int pid, double value)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            dev.peakHoldValue = value;
            break;
         default:
            super.setDoubleField(dev, pid, value);
      }
   }

   /**
    * Reads through getPeakHoldValue. Ids other than 4821 are resolved by the superclass.
    */
   public double getDouble(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            return dev.getPeakHoldValue();
         default:
            return super.getDouble(dev, pid);
      }
   }

   public void setDouble(VuMeterAtomObject dev, int pid, double value)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            dev.setPeakHoldValue(value);
            break;
         default:
            super.setDouble(dev, pid, value);
      }
   }

   public void setDoubleValue(VuMeterAtomObject dev, int pid, double value)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4821:
            dev.updatePeakHoldValue(value);
            break;
         default:
            super.setDoubleValue(dev, pid, value);
      }
   }

   /**
    * Assigns the scale style field without calling setScaleStyle. A value of another type arriving
    * for id 2075 makes the ScaleStyle cast throw ClassCastException.
    */
   protected void setValueField(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Value v)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 2075:
            dev.scaleStyle = (ScaleStyle)v;
            break;
         default:
            super.setValueField(dev, pid, v);
      }
   }

   /**
    * Id 607 is answered here as well, from the device's reference value. The default branch casts
    * dev to ValueObject, so the superclass overload that takes a ValueObject is chosen.
    */
   public com.drarovan.ramona.core.Value getValue(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 607:
            return dev.getReferenceValue();
         case 2075:
            return dev.getScaleStyle();
         default:
            return super.getValue((ValueObject)dev, pid);
      }
   }

   /**
    * Id 607 can be set here through setReferenceValue. setValueField and storeValue have no case
    * for it, so they pass it to the superclass.
    */
   public void setValue(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Value v)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 607:
            dev.setReferenceValue((ReferenceValue)v);
            break;
         case 2075:
            dev.setScaleStyle((ScaleStyle)v);
            break;
         default:
            super.setValue(dev, pid, v);
      }
   }

   /**
    * Routes the scale style through updateScaleStyle, a path separate from setScaleStyle and from
    * the direct field write.
    */
   public void storeValue(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Value v)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 2075:
            dev.updateScaleStyle((ScaleStyle)v);
            break;
         default:
            super.storeValue(dev, pid, v);
      }
   }

   /**
    * Scale style listeners are attached to the device. Other ids are passed on as a ValueObject.
    */
   public void addValueListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 2075:
            dev.addScaleStyleListener(listener);
            break;
         default:
            super.addValueListener((ValueObject)dev, pid, listener);
      }
   }

   public void removeValueListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 2075:
            dev.removeScaleStyleListener(listener);
            break;
         default:
            super.removeValueListener((ValueObject)dev, pid, listener);
      }
   }

   /**
    * Replaces the device's data list reference with l as given. Ids 228 and 229, which getList
    * answers, are not handled here and go to the superclass.
    */
   protected void setList(VuMeterAtomObject dev, int pid, List l)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 50:
            dev.data = l;
            break;
         default:
            super.setList(dev, pid, l);
      }
   }

   /**
    * Besides the data list, ids 228 and 229 map to the device's two link lists.
    */
   public List getList(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 50:
            return dev.getData();
         case 228:
            return dev.getLinks();
         case 229:
            return dev.getOtherLinks();
         default:
            return super.getList(dev, pid);
      }
   }

   /**
    * Handles the same three ids as getList. The count comes from the device's count methods rather
    * than from the size of a returned list.
    */
   public int getCount(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 50:
            return dev.getDataCount();
         case 228:
            return dev.getLinkCount();
         case 229:
            return dev.getOtherLinkCount();
         default:
            return super.getCount((ListObject)dev, pid);
      }
   }

   /**
    * Only a non-negative index is asserted. Any upper bound is left to the device's item getters.
    */
   public com.drarovan.ramona.core.Entity getItem(VuMeterAtomObject dev, int pid, int index)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(index >= 0);

      switch (pid)
      {
         case 50:
            return dev.getDataItem(index);
         case 228:
            return dev.getLink(index);
         case 229:
            return dev.getOtherLink(index);
         default:
            return super.getItem((ListObject)dev, pid, index);
      }
   }

   /**
    * The item is cast according to the id: DataElement for 50 and Link for 228 and 229. An item of
    * the wrong type throws ClassCastException.
    */
   public int findIndex(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Entity item)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(item != null);

      switch (pid)
      {
         case 50:
            return dev.indexOfData((DataElement)item);
         case 228:
            return dev.indexOfLink((Link)item);
         case 229:
            return dev.indexOfOtherLink((Link)item);
         default:
            return super.findIndex(dev, pid, item);
      }
   }

   /**
    * Only the data list accepts item writes here, and the item is cast to DataItem.
    */
   protected void setItem(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Entity item, int index)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(item != null);
      assert Checks.check(index >= 0);

      switch (pid)
      {
         case 50:
            dev.setDataItem((DataItem)item, index);
            break;
         default:
            super.setItem(dev, pid, item, index);
      }
   }

   /**
    * Same as setItem, but flag is passed through to the three-argument setDataItem.
    */
   protected void setItemWithFlag(VuMeterAtomObject dev, int pid, com.drarovan.ramona.core.Entity item, int index, boolean flag)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(item != null);
      assert Checks.check(index >= 0);

      switch (pid)
      {
         case 50:
            dev.setDataItem((DataItem)item, index, flag);
            break;
         default:
            super.setItemWithFlag(dev, pid, item, index, flag);
      }
   }

   /**
    * Only the data list is cleared here, through the device's clearData.
    */
   protected void clearList(VuMeterAtomObject dev, int pid)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 50:
            dev.clearData();
            break;
         default:
            super.clearList((ListObject)dev, pid);
      }
   }

   /**
    * Adds a list listener for ids 50, 228 and 229. removeListListener is the matching removal for
    * the same ids.
    */
   protected void addListListener(VuMeterAtomObject dev, int pid, ListListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      // Unlike the other listener methods, this one and removeListListener also assert a non-null
      // listener.
      assert Checks.check(listener != null);

      switch (pid)
      {
         case 50:
            dev.addDataListener(listener);
            break;
         case 228:
            dev.addLinksListener(listener);
            break;
         case 229:
            dev.addOtherLinksListener(listener);
            break;
         default:
            super.addListListener(dev, pid, listener);
      }
   }

   /**
    * Removes the list listener that addListListener added for the same id.
    */
   protected void removeListListener(VuMeterAtomObject dev, int pid, ListListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(listener != null);

      switch (pid)
      {
         case 50:
            dev.removeDataListener(listener);
            break;
         case 228:
            dev.removeLinksListener(listener);
            break;
         case 229:
            dev.removeOtherLinksListener(listener);
            break;
         default:
            super.removeListListener(dev, pid, listener);
      }
   }

   /**
    * Reads of ids with a function-like result. Ids 52 and 53 return the device's left and right
    * lists, while 232, 369 and 3651 return the device's function results. Only the default branch
    * uses breadcrumb.
    */
   public Object getObject(VuMeterAtomObject dev, int pid, List breadcrumb)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 52:
            return dev.getLeft();
         case 53:
            return dev.getRight();
         case 232:
            return dev.getBaseFunctionResult();
         case 369:
            return dev.getDeviceFunctionResult();
         case 3651:
            return dev.getAtomFunctionResult();
         // Reading this id resets the device's peak hold value as a side effect. The caller gets
         // null, matching the void result type of the descriptor.
         case 4822:
            dev.resetPeakHoldValue();
            return null;
         default:
            return super.getObject(dev, pid, breadcrumb);
      }
   }

   /**
    * For the command id 4823, builds a new ResetPeakHoldRequest bound to dev. The args array is
    * not read here.
    */
   protected Object createObject(VuMeterAtomObject dev, int pid, Object[] args)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4823:
            return new ResetPeakHoldRequest(dev);
      }

      return null;
   }

   /**
    * Installs on the device a request such as the one createObject builds. For id 4823 the object
    * must be a ResetPeakHoldRequest, or the cast throws.
    */
   protected void setObject(VuMeterAtomObject dev, int pid, Object object)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);
      assert Checks.check(object != null);

      switch (pid)
      {
         case 4823:
            dev.setResetPeakHoldRequest((ResetPeakHoldRequest)object);
            break;
         default:
            super.setObject(dev, pid, object);
      }
   }

   /**
    * Attaches listeners for the request object of id 4823 to the device.
    */
   protected void addObjectListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4823:
            dev.addResetPeakHoldRequestListener(listener);
            break;
         default:
            super.addObjectListener(dev, pid, listener);
      }
   }

   protected void removeObjectListener(VuMeterAtomObject dev, int pid, PropertyListener listener)
   {
      assert Checks.check(dev != null);
      assert Checks.check(pid != 0);

      switch (pid)
      {
         case 4823:
            dev.removeResetPeakHoldRequestListener(listener);
            break;
         default:
            super.removeObjectListener(dev, pid, listener);
      }
   }

   // Generic accessors of the base classes, forwarding to the typed ones above.

   @Override
   public void removeValueListener(ValueObject genericDevice, int pid, PropertyListener listener)
   {
      // The cast makes the call resolve to the typed overload above. Without it, Java would pick
      // this same method and recurse. A device of any other class throws ClassCastException.
      removeValueListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void addValueListener(ValueObject genericDevice, int pid, PropertyListener listener)
   {
      addValueListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void storeValue(ValueObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      storeValue((VuMeterAtomObject)genericDevice, pid, v);
   }

   @Override
   public void setValue(ValueObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      setValue((VuMeterAtomObject)genericDevice, pid, v);
   }

   @Override
   public com.drarovan.ramona.core.Value getValue(ValueObject genericDevice, int pid)
   {
      return getValue((VuMeterAtomObject)genericDevice, pid);
   }

   @Override
   protected void setValueField(ValueObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      setValueField((VuMeterAtomObject)genericDevice, pid, v);
   }

   /**
    * ListObject and PropertyObject each get their own forwarding override, so both base signatures
    * reach the same typed dispatcher.
    */
   @Override
   public Object getObject(ListObject genericObject, int pid, List breadcrumb)
   {
      return getObject((VuMeterAtomObject)genericObject, pid, breadcrumb);
   }

   @Override
   protected void removeListListener(ListObject genericObject, int pid, ListListener listener)
   {
      removeListListener((VuMeterAtomObject)genericObject, pid, listener);
   }

   @Override
   protected void addListListener(ListObject genericObject, int pid, ListListener listener)
   {
      addListListener((VuMeterAtomObject)genericObject, pid, listener);
   }

   @Override
   protected void clearList(ListObject genericObject, int pid)
   {
      clearList((VuMeterAtomObject)genericObject, pid);
   }

   @Override
   protected void setItemWithFlag(ListObject genericObject, int pid, com.drarovan.ramona.core.Entity item, int index, boolean flag)
   {
      setItemWithFlag((VuMeterAtomObject)genericObject, pid, item, index, flag);
   }

   @Override
   protected void setItem(ListObject genericObject, int pid, com.drarovan.ramona.core.Entity item, int index)
   {
      setItem((VuMeterAtomObject)genericObject, pid, item, index);
   }

   @Override
   public int findIndex(ListObject genericObject, int pid, com.drarovan.ramona.core.Entity item)
   {
      return findIndex((VuMeterAtomObject)genericObject, pid, item);
   }

   @Override
   public com.drarovan.ramona.core.Entity getItem(ListObject genericObject, int pid, int index)
   {
      return getItem((VuMeterAtomObject)genericObject, pid, index);
   }

   @Override
   public int getCount(ListObject genericObject, int pid)
   {
      return getCount((VuMeterAtomObject)genericObject, pid);
   }

   @Override
   public List getList(ListObject genericObject, int pid)
   {
      return getList((VuMeterAtomObject)genericObject, pid);
   }

   @Override
   protected void setList(ListObject genericObject, int pid, List l)
   {
      setList((VuMeterAtomObject)genericObject, pid, l);
   }

   /**
    * The generic factory entry point. It goes through newDevice, and therefore through
    * VuMeterAtomObject.create.
    */
   @Override
   public com.drarovan.ramona.core.Entity newInstance()
   {
      return newDevice();
   }

   @Override
   protected void removeObjectListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      removeObjectListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   protected void addObjectListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      addObjectListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   protected void setObject(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, Object object)
   {
      setObject((VuMeterAtomObject)genericDevice, pid, object);
   }

   @Override
   protected Object createObject(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, Object[] args)
   {
      return createObject((VuMeterAtomObject)genericDevice, pid, args);
   }

   /**
    * The PropertyObject overloads from here on mirror the ValueObject and ListObject ones above.
    * Each casts its argument so the call resolves to the typed method.
    */
   @Override
   public Object getObject(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, List breadcrumb)
   {
      return getObject((VuMeterAtomObject)genericDevice, pid, breadcrumb);
   }

   @Override
   protected void removeListListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, ListListener listener)
   {
      removeListListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   protected void addListListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, ListListener listener)
   {
      addListListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   protected void clearList(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      clearList((VuMeterAtomObject)genericDevice, pid);
   }

   @Override
   protected void setItemWithFlag(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Entity item, int index, boolean flag)
   {
      setItemWithFlag((VuMeterAtomObject)genericDevice, pid, item, index, flag);
   }

   @Override
   protected void setItem(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Entity item, int index)
   {
      setItem((VuMeterAtomObject)genericDevice, pid, item, index);
   }

   @Override
   public int findIndex(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Entity item)
   {
      return findIndex((VuMeterAtomObject)genericDevice, pid, item);
   }

   @Override
   public com.drarovan.ramona.core.Entity getItem(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, int index)
   {
      return getItem((VuMeterAtomObject)genericDevice, pid, index);
   }

   @Override
   public int getCount(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      return getCount((VuMeterAtomObject)genericDevice, pid);
   }

   @Override
   public List getList(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      return getList((VuMeterAtomObject)genericDevice, pid);
   }

   @Override
   protected void setList(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, List l)
   {
      setList((VuMeterAtomObject)genericDevice, pid, l);
   }

   /**
    * Same forwarding as the ValueObject version above, so both base signatures reach the same
    * scale style routing.
    */
   @Override
   public void removeValueListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      removeValueListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void addValueListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      addValueListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void storeValue(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      storeValue((VuMeterAtomObject)genericDevice, pid, v);
   }

   @Override
   public void setValue(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      setValue((VuMeterAtomObject)genericDevice, pid, v);
   }

   @Override
   protected void setValueField(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, com.drarovan.ramona.core.Value v)
   {
      setValueField((VuMeterAtomObject)genericDevice, pid, v);
   }

   @Override
   public com.drarovan.ramona.core.Value getValue(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      return getValue((VuMeterAtomObject)genericDevice, pid);
   }

   /**
    * The double overloads forward to the peak hold dispatchers, which handle id 4821 themselves.
    */
   @Override
   public void removeDoubleListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      removeDoubleListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void addDoubleListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      addDoubleListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void setDoubleValue(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, double value)
   {
      setDoubleValue((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   public void setDouble(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, double value)
   {
      setDouble((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   protected void setDoubleField(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, double value)
   {
      setDoubleField((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   public double getDouble(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      return getDouble((VuMeterAtomObject)genericDevice, pid);
   }

   /**
    * The boolean overloads forward to the overload dispatchers, which handle id 51 themselves.
    */
   @Override
   public void removeBooleanListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      removeBooleanListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void addBooleanListener(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, PropertyListener listener)
   {
      addBooleanListener((VuMeterAtomObject)genericDevice, pid, listener);
   }

   @Override
   public void setBooleanValue(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, boolean value)
   {
      setBooleanValue((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, boolean value)
   {
      setBoolean((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   protected void setBooleanField(com.drarovan.ramona.core.PropertyObject genericDevice, int pid, boolean value)
   {
      setBooleanField((VuMeterAtomObject)genericDevice, pid, value);
   }

   @Override
   public boolean getBoolean(com.drarovan.ramona.core.PropertyObject genericDevice, int pid)
   {
      return getBoolean((VuMeterAtomObject)genericDevice, pid);
   }

   /**
    * Goes through createDevice, the constructor path, rather than through newDevice.
    */
   @Override
   protected com.drarovan.ramona.core.Entity createInstance()
   {
      return createDevice();
   }
}
