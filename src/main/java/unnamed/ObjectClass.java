/*
 * Every generic read, write, store, observer, list and action entry point forwards its id to
 * parentFor. parentFor returns the parent class, or throws at the root, so an id that no class on
 * the chain handles fails there. complete walks the parent chain once and freezes the result, so
 * the parent must be set before it runs. The default instance is built lazily on first request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * Describes a class of model objects: its parent class, its properties, and the generic entry
 * points that read, write and observe an object's properties by id. A subclass handles its own
 * property ids and hands every other id to these entry points, which hand it on to the parent
 * class.
 */
public class ObjectClass extends Definition
{
   public ObjectClass(String name, int id)
   {
      super(name, id);
   }

   public ClassRegistry getRegistry()
   {
      return registry;
   }

   /**
    * Package-private, so only code in this package can attach a class to a registry.
    */
   void setRegistry(ClassRegistry registry)
   {
      this.registry = registry;
   }

   protected void setParentClass(ObjectClass parentClass)
   {
      this.parentClass = parentClass;
   }

   /**
    * Called when the class joins a registry. A subclass names its parent class here; a class
    * without a parent has nothing to set up.
    */
   public void initialize()
   {
   }

   /**
    * Gathers the properties, the parent's first.
    */
   public void complete()
   {
      // Filled by collectProperties: the parent's properties first, then those an overriding class
      // adds after calling super.
      List list = new ArrayList();
      collectProperties(list);
      // Callers cannot change the wrapped list. Calling complete again builds and stores a new
      // one.
      properties = Collections.unmodifiableList(list);
   }

   /**
    * The properties gathered by complete, or null before it.
    */
   public List getProperties()
   {
      return properties;
   }

   protected void collectProperties(List properties)
   {
      // A null parent ends the recursion. An overriding class that calls super before addProperty
      // keeps inherited properties ahead of its own.
      if (parentClass != null)
      {
         parentClass.collectProperties(properties);
      }
   }

   protected void addProperty(PropertyDefinition property, List properties)
   {
      // Checked only when assertions are enabled: a class may add only properties whose owner is
      // itself.
      assert Checks.check(property.getOwner() == this);
      properties.add(property);
   }

   public Class getModelType()
   {
      // createInstance constructs this type by reflection, so a type returned here needs a usable
      // no-argument constructor.
      return ModelNode.class;
   }

   public boolean isAbstract()
   {
      // Abstract by default, so hasDefaultInstance is false and getDefaultInstance returns null
      // unless an override says otherwise.
      return true;
   }

   public boolean hasDefaultInstance()
   {
      return !isAbstract();
   }

   public ModelNode getDefaultInstance()
   {
      if (defaultInstance == null && hasDefaultInstance())
      {
         // The result is cached in defaultInstance, so later calls return the same object.
         // createDefaultObject returns a ModelObject, and the cast throws ClassCastException if an
         // override gives something that is not a ModelNode.
         defaultInstance = (ModelNode)createDefaultObject();
      }
      return defaultInstance;
   }

   public ModelObject createDefaultObject()
   {
      return newInstance();
   }

   public ModelNode newInstance()
   {
      // Checked only with assertions enabled; without them, an abstract class still reaches
      // createInstance.
      assert Checks.check(!isAbstract());
      return createInstance();
   }

   protected ModelNode createInstance()
   {
      try
      {
         return (ModelNode)getModelType().getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         // Any reflective failure, such as a missing no-argument constructor, an abstract type or
         // a constructor that throws, becomes an IllegalStateException naming this class.
         throw new IllegalStateException("Cannot create " + getName(), e);
      }
   }

   ObjectClass parentFor(int propertyId)
   {
      if (parentClass == null)
      {
         // The message names the class where the chain ended, not the one first asked. For
         // example, a subclass forwarding unknown id 7 to its root makes the root report its own
         // name and 7.
         throw new IllegalArgumentException(getName() + " has no property " + propertyId);
      }
      return parentClass;
   }

   public boolean readBoolean(ModelObject model, int propertyId)
   {
      return parentFor(propertyId).readBoolean(model, propertyId);
   }

   public void writeBoolean(ModelObject model, int propertyId, boolean value)
   {
      parentFor(propertyId).writeBoolean(model, propertyId, value);
   }

   protected void storeBoolean(ModelObject model, int propertyId, boolean value)
   {
      parentFor(propertyId).storeBoolean(model, propertyId, value);
   }

   public void addValueObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      parentFor(propertyId).addValueObserver(model, propertyId, observer);
   }

   public void removeValueObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      parentFor(propertyId).removeValueObserver(model, propertyId, observer);
   }

   public ModelNode readObject(ModelObject model, int propertyId)
   {
      return parentFor(propertyId).readObject(model, propertyId);
   }

   public void writeObject(ModelObject model, int propertyId, ModelNode value)
   {
      parentFor(propertyId).writeObject(model, propertyId, value);
   }

   protected void storeObject(ModelObject model, int propertyId, ModelNode value)
   {
      parentFor(propertyId).storeObject(model, propertyId, value);
   }

   /**
    * A reference without its own change path is changed by writing it.
    */
   public void changeObject(ModelObject model, int propertyId, ModelNode value)
   {
      // Goes through writeObject, so it takes whatever write path the class chain gives the id,
      // including forwarding to the parent.
      writeObject(model, propertyId, value);
   }

   protected void addReferenceObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      parentFor(propertyId).addReferenceObserver(model, propertyId, observer);
   }

   protected void removeReferenceObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      parentFor(propertyId).removeReferenceObserver(model, propertyId, observer);
   }

   public List readList(ModelObject model, int propertyId)
   {
      return parentFor(propertyId).readList(model, propertyId);
   }

   protected void storeList(ModelObject model, int propertyId, List list)
   {
      parentFor(propertyId).storeList(model, propertyId, list);
   }

   public int readListSize(ModelObject model, int propertyId)
   {
      return parentFor(propertyId).readListSize(model, propertyId);
   }

   public ModelNode readListItem(ModelObject model, int propertyId, int index)
   {
      return parentFor(propertyId).readListItem(model, propertyId, index);
   }

   public int findListItem(ModelObject model, int propertyId, ModelNode item)
   {
      return parentFor(propertyId).findListItem(model, propertyId, item);
   }

   protected void insertListItem(ModelObject model, int propertyId, ModelNode item, int index)
   {
      parentFor(propertyId).insertListItem(model, propertyId, item, index);
   }

   protected void moveListItem(ModelObject model, int propertyId, ModelNode item, int index, boolean notify)
   {
      parentFor(propertyId).moveListItem(model, propertyId, item, index, notify);
   }

   protected void clearListItems(ModelObject model, int propertyId)
   {
      parentFor(propertyId).clearListItems(model, propertyId);
   }

   protected void addListObserver(ModelObject model, int propertyId, ListObserver observer)
   {
      parentFor(propertyId).addListObserver(model, propertyId, observer);
   }

   protected void removeListObserver(ModelObject model, int propertyId, ListObserver observer)
   {
      parentFor(propertyId).removeListObserver(model, propertyId, observer);
   }

   public Object performAction(ModelObject model, int propertyId, List arguments)
   {
      return parentFor(propertyId).performAction(model, propertyId, arguments);
   }

   private ClassRegistry registry;
   /**
    * Null marks a root class: collectProperties stops there and parentFor throws.
    */
   ObjectClass parentClass;
   private List properties;
   /**
    * Cache for getDefaultInstance; it stays null while hasDefaultInstance is false.
    */
   private ModelNode defaultInstance;
}
