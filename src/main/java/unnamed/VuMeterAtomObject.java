/*
 * Holds a VU meter's state in plain fields and gives each property its own listener list. Changes
 * to overload, peak hold value, scale style and reset request go through tell with the old and new
 * value. The data list changes through insert, move and clear with its list listeners. Each update
 * method runs the matching setter, so it tells the same listeners. The left and right channel
 * lists and the link results are built fresh from the stored data and link lists on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PropertyObject;

/**
 * A VU meter device: its overload flag, peak hold value and scale style, its data list of channel
 * readings, and the link lists that every atom's device has. Each setter, update, insert, move and
 * clear of a property with listeners tells them.
 */
public class VuMeterAtomObject extends PropertyObject
{
   /**
    * Returns a new object on every call, with overload false, peak hold 0.0, the first scale style
    * and an empty data list.
    */
   public static VuMeterAtomObject create()
   {
      return new VuMeterAtomObject();
   }

   public boolean isOverload()
   {
      return overload;
   }

   public void setOverload(boolean value)
   {
      // Keeping the previous value lets tell hand listeners both old and new, for example false
      // then true when the flag is raised.
      boolean old = overload;
      overload = value;
      tell(overloadListeners, old, value);
   }

   /**
    * Goes through setOverload, so an update tells the overload listeners exactly as a set does.
    */
   public void updateOverload(boolean value)
   {
      setOverload(value);
   }

   public void addOverloadListener(PropertyListener listener)
   {
      // Listeners sit in an ArrayList, so one added twice hears each change twice, and remove
      // drops only the first match.
      overloadListeners.add(listener);
   }

   public void removeOverloadListener(PropertyListener listener)
   {
      overloadListeners.remove(listener);
   }

   public double getPeakHoldValue()
   {
      return peakHoldValue;
   }

   public void setPeakHoldValue(double value)
   {
      double old = peakHoldValue;
      peakHoldValue = value;
      tell(peakHoldValueListeners, old, value);
   }

   public void updatePeakHoldValue(double value)
   {
      setPeakHoldValue(value);
   }

   public void resetPeakHoldValue()
   {
      // Resetting writes 0.0 through the setter, so listeners see the change, for example from 6.5
      // to 0.0.
      setPeakHoldValue(0.0);
   }

   public void addPeakHoldValueListener(PropertyListener listener)
   {
      peakHoldValueListeners.add(listener);
   }

   public void removePeakHoldValueListener(PropertyListener listener)
   {
      peakHoldValueListeners.remove(listener);
   }

   public ScaleStyle getScaleStyle()
   {
      return scaleStyle;
   }

   public void setScaleStyle(ScaleStyle value)
   {
      ScaleStyle old = scaleStyle;
      scaleStyle = value;
      tell(scaleStyleListeners, old, value);
   }

   public void updateScaleStyle(ScaleStyle value)
   {
      setScaleStyle(value);
   }

   public void addScaleStyleListener(PropertyListener listener)
   {
      scaleStyleListeners.add(listener);
   }

   public void removeScaleStyleListener(PropertyListener listener)
   {
      scaleStyleListeners.remove(listener);
   }

   public ReferenceValue getReferenceValue()
   {
      return referenceValue;
   }

   public void setReferenceValue(ReferenceValue value)
   {
      // This setter tells no listeners; the reference value has no listener list.
      referenceValue = value;
   }

   /**
    * Hands a reset request to the listeners, which carry it to the engine.
    */
   public void setResetPeakHoldRequest(ResetPeakHoldRequest request)
   {
      ResetPeakHoldRequest old = resetPeakHoldRequest;
      resetPeakHoldRequest = request;
      tell(resetPeakHoldRequestListeners, old, request);
   }

   public void addResetPeakHoldRequestListener(PropertyListener listener)
   {
      resetPeakHoldRequestListeners.add(listener);
   }

   public void removeResetPeakHoldRequestListener(PropertyListener listener)
   {
      resetPeakHoldRequestListeners.remove(listener);
   }

   public List getData()
   {
      // Returns the live list itself, so changes made directly on it go past insert, move and
      // clear and reach no list listener.
      return data;
   }

   public int getDataCount()
   {
      return data.size();
   }

   public DataItem getDataItem(int index)
   {
      // The item at the index must be a DataItem, or the cast throws ClassCastException.
      return (DataItem)data.get(index);
   }

   public int indexOfData(DataElement element)
   {
      return data.indexOf(element);
   }

   public void setDataItem(DataItem item, int index)
   {
      // Goes through insert with the data listeners, placing the item at the given index.
      insert(data, dataListeners, item, index);
   }

   public void setDataItem(DataItem item, int index, boolean notify)
   {
      // This overload calls move rather than insert, passing the notify flag on with the data
      // listeners.
      move(data, dataListeners, item, index, notify);
   }

   public void clearData()
   {
      clear(data, dataListeners);
   }

   public void addDataListener(ListListener listener)
   {
      dataListeners.add(listener);
   }

   public void removeDataListener(ListListener listener)
   {
      dataListeners.remove(listener);
   }

   /**
    * The readings of the left channel.
    */
   public List getLeft()
   {
      // Channel 0 is left; the result is a fresh filtered list, so changing it leaves data
      // untouched.
      return channel(0);
   }

   /**
    * The readings of the right channel.
    */
   public List getRight()
   {
      return channel(1);
   }

   /**
    * The base function: every link of the device, the links before the other links.
    */
   public List getBaseFunctionResult()
   {
      // Copying getLinks into a new ArrayList means the other links are appended only to the copy;
      // links [x, y] and other links [z] give [x, y, z].
      List all = new ArrayList(getLinks());
      all.addAll(getOtherLinks());
      return all;
   }

   /**
    * The device function: whether the device has any link.
    */
   public Boolean getDeviceFunctionResult()
   {
      // True when either count is above zero; the other-link count is read only when there are no
      // links.
      return getLinkCount() > 0 || getOtherLinkCount() > 0;
   }

   /**
    * The atom function: the atom that this device is.
    */
   public VuMeterAtomObject getAtomFunctionResult()
   {
      return this;
   }

   private List channel(int channel)
   {
      // Walks data in order, so data with channels [0, 1, 0] gives getLeft its first and third
      // items, in that order.
      List result = new ArrayList();
      for (Object item : data)
      {
         // Every item must be a DataElement, or this cast throws ClassCastException.
         if (((DataElement)item).getChannel() == channel)
         {
            result.add(item);
         }
      }
      return result;
   }

   /**
    * Package-private, so code in this package can write these fields directly, which tells no
    * listener.
    */
   boolean overload;
   double peakHoldValue;
   /**
    * Starts at the first value of the scale style type, so a new meter has a style before any
    * setter runs.
    */
   ScaleStyle scaleStyle = ScaleStyleType.TYPE.valueAt(0);
   List data = new ArrayList();
   private ReferenceValue referenceValue;
   private ResetPeakHoldRequest resetPeakHoldRequest;
   private final List<PropertyListener> overloadListeners = new ArrayList<>();
   private final List<PropertyListener> peakHoldValueListeners = new ArrayList<>();
   private final List<PropertyListener> scaleStyleListeners = new ArrayList<>();
   private final List<PropertyListener> resetPeakHoldRequestListeners = new ArrayList<>();
   private final List<ListListener> dataListeners = new ArrayList<>();
}
