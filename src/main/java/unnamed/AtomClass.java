/*
 * Describes a model class whose devices are PropertyObjects, and routes typed property access by
 * id through a chain of atom classes. Setup runs through finishSetup, which empties PROPERTIES and
 * then calls onInit, so the list is rebuilt on each run rather than appended to. Every accessor
 * takes the device plus a property id. Only setItem and setItemWithFlag on a PropertyObject, and
 * clearList on a ListObject, act on any id themselves; every other call goes unchanged to the
 * AtomClass that parentFor returns for the id. The static type of the object argument at the call
 * site picks between the PropertyObject overloads and the ValueObject or ListObject overloads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.Value;

/**
 * A model type that describes a class of atoms: its properties, the class of its devices, and the
 * generic entry points that get, set and observe a device's properties by id. A subclass handles
 * its own ids and hands every other id to these. They write the link lists 228 and 229 that every
 * device has, and hand any other id on to the super type, itself an atom class.
 */
public class AtomClass extends ModelType
{
   /**
    * Only subclasses and classes in this package can create atom classes. PROPERTIES gets its list
    * only after the ModelType constructor returns, so any code that constructor runs sees it null.
    */
   protected AtomClass(String name, int id)
   {
      super(name, id);
   }

   /**
    * Gathers this class's properties into PROPERTIES.
    */
   public void onInit()
   {
      // Runs the addProperties chain, so a subclass's override decides which entries land in
      // PROPERTIES and in what order.
      addProperties(PROPERTIES);
   }

   /**
    * Adds the inherited properties; a subclass adds its own after them.
    */
   protected void addProperties(List properties)
   {
      // Calls ModelType's addFields directly through super; calling this.addFields here would come
      // back into addProperties and recurse without end.
      super.addFields(properties);
   }

   @Override
   protected void addFields(List fields)
   {
      // Routes ModelType's field gathering through addProperties, so an override of addProperties
      // is reached whichever of the two names is called.
      addProperties(fields);
   }

   /**
    * Drops the gathered properties.
    */
   public void reset()
   {
      // Empties the list in place; the field is final, so the same list object, and any view
      // already taken from getProperties, stays in use.
      PROPERTIES.clear();
   }

   @Override
   public void finishSetup()
   {
      // Clearing first keeps a repeated finishSetup from listing each property twice, since onInit
      // only appends.
      reset();
      onInit();
   }

   @Override
   public List getProperties()
   {
      // A read-only view over the live list: callers cannot add to it, but they see later resets
      // and additions.
      return Collections.unmodifiableList(PROPERTIES);
   }

   public Class getDeviceClass()
   {
      // Base devices are plain PropertyObjects; a subclass returns its own device type here.
      return PropertyObject.class;
   }

   @Override
   public Class getObjectClass()
   {
      // Follows getDeviceClass, so overriding that one method changes both answers.
      return getDeviceClass();
   }

   /**
    * Defaults for a subclass to override: no engine, and enabled from the start.
    */
   public boolean usesEngine()
   {
      return false;
   }

   public boolean isEnabledByDefault()
   {
      return true;
   }

   private AtomClass parentAtom(int pid)
   {
      // The cast throws ClassCastException if the class that parentFor picks for this id is not an
      // AtomClass; every forwarding method below depends on it.
      return (AtomClass)parentFor(pid);
   }

   public boolean getBoolean(PropertyObject object, int pid)
   {
      return parentAtom(pid).getBoolean(object, pid);
   }

   protected void setBooleanField(PropertyObject object, int pid, boolean value)
   {
      parentAtom(pid).setBooleanField(object, pid, value);
   }

   public void setBoolean(PropertyObject object, int pid, boolean value)
   {
      parentAtom(pid).setBoolean(object, pid, value);
   }

   public void setBooleanValue(PropertyObject object, int pid, boolean value)
   {
      parentAtom(pid).setBooleanValue(object, pid, value);
   }

   public void addBooleanListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).addBooleanListener(object, pid, listener);
   }

   public void removeBooleanListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).removeBooleanListener(object, pid, listener);
   }

   public double getDouble(PropertyObject object, int pid)
   {
      return parentAtom(pid).getDouble(object, pid);
   }

   protected void setDoubleField(PropertyObject object, int pid, double value)
   {
      parentAtom(pid).setDoubleField(object, pid, value);
   }

   public void setDouble(PropertyObject object, int pid, double value)
   {
      parentAtom(pid).setDouble(object, pid, value);
   }

   public void setDoubleValue(PropertyObject object, int pid, double value)
   {
      parentAtom(pid).setDoubleValue(object, pid, value);
   }

   public void addDoubleListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).addDoubleListener(object, pid, listener);
   }

   public void removeDoubleListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).removeDoubleListener(object, pid, listener);
   }

   public Value getValue(PropertyObject object, int pid)
   {
      return parentAtom(pid).getValue(object, pid);
   }

   protected void setValueField(PropertyObject object, int pid, Value v)
   {
      parentAtom(pid).setValueField(object, pid, v);
   }

   public void setValue(PropertyObject object, int pid, Value v)
   {
      parentAtom(pid).setValue(object, pid, v);
   }

   public void storeValue(PropertyObject object, int pid, Value v)
   {
      parentAtom(pid).storeValue(object, pid, v);
   }

   public void addValueListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).addValueListener(object, pid, listener);
   }

   public void removeValueListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).removeValueListener(object, pid, listener);
   }

   protected void setList(PropertyObject object, int pid, List l)
   {
      parentAtom(pid).setList(object, pid, l);
   }

   /**
    * Reads of ids 228 and 229 are not special-cased here; like any other id, they go to the parent
    * atom class.
    */
   public List getList(PropertyObject object, int pid)
   {
      return parentAtom(pid).getList(object, pid);
   }

   public int getCount(PropertyObject object, int pid)
   {
      return parentAtom(pid).getCount(object, pid);
   }

   public Entity getItem(PropertyObject object, int pid, int index)
   {
      return parentAtom(pid).getItem(object, pid, index);
   }

   public int findIndex(PropertyObject object, int pid, Entity item)
   {
      return parentAtom(pid).findIndex(object, pid, item);
   }

   /**
    * Ids 228 and 229 write a device's two link lists directly, and any other id goes to the parent
    * atom class. Example: setItem(device, 228, link, 2) calls device.setLink(link, 2) and never
    * consults parentFor.
    */
   protected void setItem(PropertyObject object, int pid, Entity item, int index)
   {
      switch (pid)
      {
         case 228:
            // The item must be a Link or null; otherwise the cast throws ClassCastException.
            object.setLink((Link)item, index);
            break;
         case 229:
            object.setOtherLink((Link)item, index);
            break;
         default:
            parentAtom(pid).setItem(object, pid, item, index);
      }
   }

   protected void setItemWithFlag(PropertyObject object, int pid, Entity item, int index, boolean flag)
   {
      // Same split as setItem, with the flag passed along to setLink or setOtherLink.
      switch (pid)
      {
         case 228:
            object.setLink((Link)item, index, flag);
            break;
         case 229:
            object.setOtherLink((Link)item, index, flag);
            break;
         default:
            parentAtom(pid).setItemWithFlag(object, pid, item, index, flag);
      }
   }

   protected void clearList(PropertyObject object, int pid)
   {
      // Clearing through a PropertyObject reference forwards every id, 228 and 229 included; only
      // the ListObject overload clears links itself.
      parentAtom(pid).clearList(object, pid);
   }

   protected void addListListener(PropertyObject object, int pid, ListListener listener)
   {
      parentAtom(pid).addListListener(object, pid, listener);
   }

   protected void removeListListener(PropertyObject object, int pid, ListListener listener)
   {
      parentAtom(pid).removeListListener(object, pid, listener);
   }

   public Object getObject(PropertyObject object, int pid, List breadcrumb)
   {
      return parentAtom(pid).getObject(object, pid, breadcrumb);
   }

   protected Object createObject(PropertyObject object, int pid, Object[] args)
   {
      return parentAtom(pid).createObject(object, pid, args);
   }

   protected void setObject(PropertyObject object, int pid, Object value)
   {
      parentAtom(pid).setObject(object, pid, value);
   }

   protected void addObjectListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).addObjectListener(object, pid, listener);
   }

   protected void removeObjectListener(PropertyObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).removeObjectListener(object, pid, listener);
   }

   /**
    * The ValueObject overloads forward every id, and this level handles none of them.
    */
   public Value getValue(ValueObject object, int pid)
   {
      return parentAtom(pid).getValue(object, pid);
   }

   protected void setValueField(ValueObject object, int pid, Value v)
   {
      parentAtom(pid).setValueField(object, pid, v);
   }

   public void setValue(ValueObject object, int pid, Value v)
   {
      parentAtom(pid).setValue(object, pid, v);
   }

   public void storeValue(ValueObject object, int pid, Value v)
   {
      parentAtom(pid).storeValue(object, pid, v);
   }

   public void addValueListener(ValueObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).addValueListener(object, pid, listener);
   }

   public void removeValueListener(ValueObject object, int pid, PropertyListener listener)
   {
      parentAtom(pid).removeValueListener(object, pid, listener);
   }

   protected void setList(ListObject object, int pid, List l)
   {
      parentAtom(pid).setList(object, pid, l);
   }

   public List getList(ListObject object, int pid)
   {
      return parentAtom(pid).getList(object, pid);
   }

   public int getCount(ListObject object, int pid)
   {
      return parentAtom(pid).getCount(object, pid);
   }

   public Entity getItem(ListObject object, int pid, int index)
   {
      return parentAtom(pid).getItem(object, pid, index);
   }

   public int findIndex(ListObject object, int pid, Entity item)
   {
      return parentAtom(pid).findIndex(object, pid, item);
   }

   /**
    * Unlike the PropertyObject overload, this one also forwards ids 228 and 229, so a call made
    * through a ListObject reference does not reach setLink.
    */
   protected void setItem(ListObject object, int pid, Entity item, int index)
   {
      parentAtom(pid).setItem(object, pid, item, index);
   }

   protected void setItemWithFlag(ListObject object, int pid, Entity item, int index, boolean flag)
   {
      parentAtom(pid).setItemWithFlag(object, pid, item, index, flag);
   }

   protected void clearList(ListObject object, int pid)
   {
      // For ids 228 and 229 the object must also be a PropertyObject; otherwise the cast throws
      // ClassCastException.
      switch (pid)
      {
         case 228:
            ((PropertyObject)object).clearLinks();
            break;
         case 229:
            ((PropertyObject)object).clearOtherLinks();
            break;
         default:
            parentAtom(pid).clearList(object, pid);
      }
   }

   protected void addListListener(ListObject object, int pid, ListListener listener)
   {
      parentAtom(pid).addListListener(object, pid, listener);
   }

   protected void removeListListener(ListObject object, int pid, ListListener listener)
   {
      parentAtom(pid).removeListListener(object, pid, listener);
   }

   public Object getObject(ListObject object, int pid, List breadcrumb)
   {
      return parentAtom(pid).getObject(object, pid, breadcrumb);
   }

   /**
    * This class's properties, the inherited ones first, as onInit gathers them.
    */
   protected final List PROPERTIES = new ArrayList();
}
