/*
 * Describes the audio-preferences model class to a property registry and routes generic property
 * access on its instances to AudioPreferencesModel. A single INSTANCE, built in the static
 * initializer, owns eight lazily created definitions: two host-API lists, three references, two
 * booleans and one action, each with a numeric id. Framework calls arrive at the generic overrides
 * at the bottom, which cast the ModelObject and forward to typed methods. Those switch on the id
 * to reach a model field or method, and pass any other id to the superclass implementation. The
 * ids given to the constructors and the ids in the switch cases must stay in step.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import unnamed.PropertyObserver;
import unnamed.ReferenceKind;
import unnamed.BooleanProperty;
import unnamed.ObjectClass;
import unnamed.ListProperty;
import unnamed.ReferenceProperty;
import unnamed.ActionDefinition;
import unnamed.ActionParameter;
import unnamed.TextType;
import unnamed.VoidType;
import unnamed.ListObserver;

public class AudioPreferences extends ObjectClass
{
   /**
    * Private, so the static initializer's INSTANCE is the only descriptor; the registry name and
    * number go straight to the ObjectClass constructor.
    */
   private AudioPreferences()
   {
      super("audio_preferences", 734);
   }

   /**
    * getRegistry is used here rather than in the private constructor, which runs during static
    * initialization of this class.
    */
   @Override
   public void initialize()
   {
      setParentClass(getRegistry().getBaseClasses().getPreferencesClass());
   }

   /**
    * The superclass's properties are added first, then these eight in a fixed order; each getter
    * call also builds its definition on first use, so collecting properties brings every
    * definition into being.
    */
   @Override
   protected void collectProperties(List properties)
   {
      super.collectProperties(properties);
      addProperty(getHostApis(), properties);
      addProperty(getConfiguredHostApis(), properties);
      addProperty(getSelectedHostApi(), properties);
      addProperty(getSelectedHostApiMissing(), properties);
      addProperty(getSelectedInputDevice(), properties);
      addProperty(getSelectedOutputDevice(), properties);
      addProperty(getNeedsDeviceRefresh(), properties);
      addProperty(getHostApiLoadFailure(), properties);
   }

   @Override
   public void complete()
   {
      super.complete();
   }

   @Override
   public Class getModelType()
   {
      return AudioPreferencesModel.class;
   }

   /**
    * Each call makes a distinct model, and createInstance at the end goes through here, whereas
    * defaultModel hands back the single AudioPreferencesModel.getDefault() instance.
    */
   protected AudioPreferencesModel newModel()
   {
      return new AudioPreferencesModel();
   }

   /**
    * Paired with getDefaultInstance below, which returns defaultModel() rather than a model made
    * by createInstance.
    */
   @Override
   public boolean hasDefaultInstance()
   {
      return true;
   }

   public AudioPreferencesModel defaultModel()
   {
      return AudioPreferencesModel.getDefault();
   }

   @Override
   public boolean isAbstract()
   {
      return false;
   }

   /**
    * Lazy pattern shared by all eight getters: build on first call, cache in the static field,
    * then assert non-null. The id 4625 given here is the case value that every list switch below
    * uses to reach the model's host-API list; elements are AudioHostApiClass with SHARED
    * references.
    */
   public ListProperty getHostApis()
   {
      if (hostApis == null)
      {
         hostApis = new ListProperty("audio_host_apis", 4625, INSTANCE, AudioHostApiClass.INSTANCE, ReferenceKind.SHARED, "audio_host_api", 0, null, 385);
      }

      // The check runs only when assertions are enabled for this class; a false result throws
      // AssertionError, otherwise the cached definition is returned.
      if (!assertionsDisabled && !Checks.isTrue(hostApis != null))
      {
         throw new AssertionError();
      }
      else
      {
         return hostApis;
      }
   }

   /**
    * Same element class as getHostApis but with STRONG references and id 3486; in each list
    * switch, 3486 routes to the configured-host-API methods of the model.
    */
   public ListProperty getConfiguredHostApis()
   {
      if (configuredHostApis == null)
      {
         configuredHostApis = new ListProperty(
            "configured_audio_host_apis", 3486, INSTANCE, AudioHostApiClass.INSTANCE, ReferenceKind.STRONG, "configured_audio_host_api", 0, null, 392
         );
      }

      if (!assertionsDisabled && !Checks.isTrue(configuredHostApis != null))
      {
         throw new AssertionError();
      }
      else
      {
         return configuredHostApis;
      }
   }

   /**
    * Id 3487 is the only reference id that applyObject handles itself; all three ReferenceProperty
    * definitions pass true in the same position.
    */
   public ReferenceProperty getSelectedHostApi()
   {
      if (selectedHostApi == null)
      {
         selectedHostApi = new ReferenceProperty("selected_audio_host_api", 3487, INSTANCE, AudioHostApiClass.INSTANCE, ReferenceKind.SHARED, "selected_audio_host_api", true, 394);
      }

      if (!assertionsDisabled && !Checks.isTrue(selectedHostApi != null))
      {
         throw new AssertionError();
      }
      else
      {
         return selectedHostApi;
      }
   }

   /**
    * Id 4640 routes to the selectedHostApiMissing flag in the boolean dispatch and observer
    * methods; the default passed is false.
    */
   public BooleanProperty getSelectedHostApiMissing()
   {
      if (selectedHostApiMissing == null)
      {
         selectedHostApiMissing = new BooleanProperty("is_selected_audio_host_api_missing", 4640, INSTANCE, false, 385);
         // not_engine is set on this flag, both device references and the refresh flag, but not on
         // the two lists, the selected host API or the action.
         selectedHostApiMissing.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Checks.isTrue(selectedHostApiMissing != null))
      {
         throw new AssertionError();
      }
      else
      {
         return selectedHostApiMissing;
      }
   }

   public ReferenceProperty getSelectedInputDevice()
   {
      if (selectedInputDevice == null)
      {
         // Input and output devices share AudioDeviceClass as their target; only ids 4629 and 4630
         // tell them apart in the object switches.
         selectedInputDevice = new ReferenceProperty("selected_audio_input_device", 4629, INSTANCE, AudioDeviceClass.INSTANCE, ReferenceKind.SHARED, "selected_audio_input_device", true, 385);
         selectedInputDevice.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Checks.isTrue(selectedInputDevice != null))
      {
         throw new AssertionError();
      }
      else
      {
         return selectedInputDevice;
      }
   }

   public ReferenceProperty getSelectedOutputDevice()
   {
      if (selectedOutputDevice == null)
      {
         selectedOutputDevice = new ReferenceProperty(
            "selected_audio_output_device", 4630, INSTANCE, AudioDeviceClass.INSTANCE, ReferenceKind.SHARED, "selected_audio_output_device", true, 385
         );
         selectedOutputDevice.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Checks.isTrue(selectedOutputDevice != null))
      {
         throw new AssertionError();
      }
      else
      {
         return selectedOutputDevice;
      }
   }

   public BooleanProperty getNeedsDeviceRefresh()
   {
      if (needsDeviceRefresh == null)
      {
         // Id 5957 maps to model.deviceRefreshNeeded; with 4640 it is one of just two boolean ids
         // handled in this class, with false as its default.
         needsDeviceRefresh = new BooleanProperty("selected_audio_api_needs_manual_refresh_of_devices", 5957, INSTANCE, false, 396);
         needsDeviceRefresh.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Checks.isTrue(needsDeviceRefresh != null))
      {
         throw new AssertionError();
      }
      else
      {
         return needsDeviceRefresh;
      }
   }

   public ActionDefinition getHostApiLoadFailure()
   {
      if (hostApiLoadFailure == null)
      {
         // The action takes a single text parameter named reason and returns void; invokeAction
         // serves it under id 5850.
         hostApiLoadFailure = new ActionDefinition("host_api_failed_to_load", 5850, INSTANCE, VoidType.get(), new ActionParameter[]{ new ActionParameter("reason", TextType.get()) }, false);
      }

      if (!assertionsDisabled && !Checks.isTrue(hostApiLoadFailure != null))
      {
         throw new AssertionError();
      }
      else
      {
         return hostApiLoadFailure;
      }
   }

   /**
    * Writes the model field directly instead of calling its setter, unlike setBoolean. Example:
    * storeBoolean(model, 5957, true) casts and lands here, setting model.deviceRefreshNeeded to
    * true.
    */
   protected void assignBoolean(AudioPreferencesModel model, int propertyId, boolean value)
   {
      // Model must be non-null and the id non-zero; like every check in these dispatch methods,
      // these run only with assertions enabled.
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         // 4640 and 5957 are the ids passed to the two BooleanProperty constructors above;
         // changing one there requires changing it here and in the other boolean switches.
         switch (propertyId)
         {
            case 4640:
               model.selectedHostApiMissing = value;
               break;
            case 5957:
               model.deviceRefreshNeeded = value;
               break;
            default:
               // super reaches the ObjectClass implementation, not this class's storeBoolean
               // override; calling the override here would cast again and loop back into
               // assignBoolean without end.
               super.storeBoolean(model, propertyId, value);
         }
      }
   }

   /**
    * Reads through the model's getters. Example: readBoolean(model, 4640) forwards here and
    * returns model.isSelectedHostApiMissing(); an id such as 3487 falls to super.readBoolean.
    */
   public boolean getBoolean(AudioPreferencesModel model, int propertyId)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 4640:
               return model.isSelectedHostApiMissing();
            case 5957:
               return model.isDeviceRefreshNeeded();
            default:
               return super.readBoolean(model, propertyId);
         }
      }
   }

   /**
    * Reached from writeBoolean; it goes through the model's setter methods, so whatever those
    * setters do happens on this path but not on the assignBoolean path.
    */
   public void setBoolean(AudioPreferencesModel model, int propertyId, boolean value)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 4640:
               model.setSelectedHostApiMissing(value);
               break;
            case 5957:
               model.setDeviceRefreshNeeded(value);
               break;
            default:
               super.writeBoolean(model, propertyId, value);
         }
      }
   }

   /**
    * Only the two boolean ids register on the model; any other id goes to super.addValueObserver.
    */
   public void addBooleanObserver(AudioPreferencesModel model, int propertyId, PropertyObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 4640:
               model.addSelectedHostApiMissingObserver(observer);
               break;
            case 5957:
               model.addDeviceRefreshNeededObserver(observer);
               break;
            default:
               super.addValueObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Removes an observer for the same two ids that addBooleanObserver handles.
    */
   public void removeBooleanObserver(AudioPreferencesModel model, int propertyId, PropertyObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 4640:
               model.removeSelectedHostApiMissingObserver(observer);
               break;
            case 5957:
               model.removeDeviceRefreshNeededObserver(observer);
               break;
            default:
               super.removeValueObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Casts the value to each slot's type, AudioHostApi for 3487 and AudioDevice for 4629 and 4630;
    * a node of another class throws ClassCastException, while null passes the cast and is stored.
    */
   protected void assignObject(AudioPreferencesModel model, int propertyId, ModelNode value)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               model.selectedHostApi = (AudioHostApi)value;
               break;
            case 4629:
               model.selectedInputDevice = (AudioDevice)value;
               break;
            case 4630:
               model.selectedOutputDevice = (AudioDevice)value;
               break;
            default:
               super.storeObject(model, propertyId, value);
         }
      }
   }

   /**
    * Read side of the three reference ids, through the model getters; readObject reaches here
    * after its cast.
    */
   public ModelNode getObject(AudioPreferencesModel model, int propertyId)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               return model.getSelectedHostApi();
            case 4629:
               return model.getSelectedInputDevice();
            case 4630:
               return model.getSelectedOutputDevice();
            default:
               return super.readObject(model, propertyId);
         }
      }
   }

   /**
    * Only the selected host API has its own change path, model.changeSelectedHostApi; both device
    * ids fall to super.changeObject, while setObject below handles all three itself.
    */
   public void applyObject(AudioPreferencesModel model, int propertyId, ModelNode value)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               model.changeSelectedHostApi((AudioHostApi)value);
               break;
            default:
               super.changeObject(model, propertyId, value);
         }
      }
   }

   /**
    * Reached from writeObject; calls the model setter for each of the three reference ids with the
    * same casts as assignObject.
    */
   public void setObject(AudioPreferencesModel model, int propertyId, ModelNode value)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               model.setSelectedHostApi((AudioHostApi)value);
               break;
            case 4629:
               model.setSelectedInputDevice((AudioDevice)value);
               break;
            case 4630:
               model.setSelectedOutputDevice((AudioDevice)value);
               break;
            default:
               super.writeObject(model, propertyId, value);
         }
      }
   }

   /**
    * Registers a PropertyObserver on one of the three references; the same ids are accepted by
    * removeObjectObserver, so an observer added for 4629 is removed with 4629.
    */
   protected void addObjectObserver(AudioPreferencesModel model, int propertyId, PropertyObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               model.addSelectedHostApiObserver(observer);
               break;
            case 4629:
               model.addSelectedInputDeviceObserver(observer);
               break;
            case 4630:
               model.addSelectedOutputDeviceObserver(observer);
               break;
            default:
               super.addReferenceObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Removes an observer for the same three ids that addObjectObserver handles.
    */
   protected void removeObjectObserver(AudioPreferencesModel model, int propertyId, PropertyObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3487:
               model.removeSelectedHostApiObserver(observer);
               break;
            case 4629:
               model.removeSelectedInputDeviceObserver(observer);
               break;
            case 4630:
               model.removeSelectedOutputDeviceObserver(observer);
               break;
            default:
               super.removeReferenceObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Stores the given list object itself in the model field, with no copy made here; 3486 and 4625
    * select the configured and the available host-API lists.
    */
   protected void assignList(AudioPreferencesModel model, int propertyId, List list)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               model.configuredHostApis = list;
               break;
            case 4625:
               model.hostApis = list;
               break;
            default:
               super.storeList(model, propertyId, list);
         }
      }
   }

   /**
    * Read side of assignList, going through the model's getters rather than its fields.
    */
   public List getList(AudioPreferencesModel model, int propertyId)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               return model.getConfiguredHostApis();
            case 4625:
               return model.getHostApis();
            default:
               return super.readList(model, propertyId);
         }
      }
   }

   /**
    * Reached from readListSize; the count comes from the model's count methods rather than from
    * the list returned by getList.
    */
   public int getCount(AudioPreferencesModel model, int propertyId)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               return model.getConfiguredHostApiCount();
            case 4625:
               return model.getHostApiCount();
            default:
               return super.readListSize(model, propertyId);
         }
      }
   }

   /**
    * Only a negative index is rejected here; no upper bound is checked in this method before the
    * model is asked.
    */
   public ModelNode getItem(AudioPreferencesModel model, int propertyId, int index)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(index >= 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               return model.getConfiguredHostApi(index);
            case 4625:
               return model.getHostApi(index);
            default:
               return super.readListItem(model, propertyId, index);
         }
      }
   }

   /**
    * The item must be non-null and is cast to AudioHostApi for both lists, so a node of another
    * class throws ClassCastException before the model is searched.
    */
   public int indexOf(AudioPreferencesModel model, int propertyId, ModelNode item)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(item != null))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               return model.indexOfConfiguredHostApi((AudioHostApi)item);
            case 4625:
               return model.indexOfHostApi((AudioHostApi)item);
            default:
               return super.findListItem(model, propertyId, item);
         }
      }
   }

   /**
    * Both lists hold AudioHostApi, so the item is cast the same way for either id; index must be
    * non-negative.
    */
   protected void insertItem(AudioPreferencesModel model, int propertyId, ModelNode item, int index)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(item != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(index >= 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               model.insertConfiguredHostApi((AudioHostApi)item, index);
               break;
            case 4625:
               model.insertHostApi((AudioHostApi)item, index);
               break;
            default:
               super.insertListItem(model, propertyId, item, index);
         }
      }
   }

   /**
    * Example: moveListItem(model, 4625, api, 2, false) arrives here and ends in
    * model.moveHostApi(api, 2).
    */
   protected void moveItem(AudioPreferencesModel model, int propertyId, ModelNode item, int index, boolean notify)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(item != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(index >= 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               // notify reaches only the configured list.
               model.moveConfiguredHostApi((AudioHostApi)item, index, notify);
               break;
            case 4625:
               model.moveHostApi((AudioHostApi)item, index);
               break;
            default:
               super.moveListItem(model, propertyId, item, index, notify);
         }
      }
   }

   /**
    * Empties one of the two lists through the model's clear methods; any other id goes to
    * super.clearListItems.
    */
   protected void clearList(AudioPreferencesModel model, int propertyId)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               model.clearConfiguredHostApis();
               break;
            case 4625:
               model.clearHostApis();
               break;
            default:
               super.clearListItems(model, propertyId);
         }
      }
   }

   /**
    * The observer is asserted non-null here and in removeItemsObserver. The property-observer
    * methods above do not check it.
    */
   protected void addItemsObserver(AudioPreferencesModel model, int propertyId, ListObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(observer != null))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               model.addConfiguredHostApisObserver(observer);
               break;
            case 4625:
               model.addHostApisObserver(observer);
               break;
            default:
               super.addListObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Mirror of addItemsObserver with the same three assertions and the same two ids.
    */
   protected void removeItemsObserver(AudioPreferencesModel model, int propertyId, ListObserver observer)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(observer != null))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            case 3486:
               model.removeConfiguredHostApisObserver(observer);
               break;
            case 4625:
               model.removeHostApisObserver(observer);
               break;
            default:
               super.removeListObserver(model, propertyId, observer);
         }
      }
   }

   /**
    * Expects at least one argument, whose toString becomes the reason; an empty list makes get(0)
    * throw IndexOutOfBoundsException and a null first element throws NullPointerException.
    */
   public Object invokeAction(AudioPreferencesModel model, int propertyId, List arguments)
   {
      if (!assertionsDisabled && !Checks.isTrue(model != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Checks.isTrue(propertyId != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (propertyId)
         {
            // 5850 is the id given to the ActionDefinition in getHostApiLoadFailure; the action is
            // void, so null is the result.
            case 5850:
               model.onHostApiFailedToLoad(arguments.get(0).toString());
               return null;
            default:
               return super.performAction(model, propertyId, arguments);
         }
      }
   }

   @Override
   public ModelNode getDefaultInstance()
   {
      return defaultModel();
   }

   // The generic accessors below forward to the typed versions above.

   @Override
   public Object performAction(ModelObject model, int propertyId, List arguments)
   {
      // Each override below casts to AudioPreferencesModel first, so a model of another class
      // throws ClassCastException before any id is checked.
      return invokeAction((AudioPreferencesModel)model, propertyId, arguments);
   }

   @Override
   protected void removeListObserver(ModelObject model, int propertyId, ListObserver observer)
   {
      removeItemsObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   protected void addListObserver(ModelObject model, int propertyId, ListObserver observer)
   {
      addItemsObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   protected void clearListItems(ModelObject model, int propertyId)
   {
      clearList((AudioPreferencesModel)model, propertyId);
   }

   @Override
   protected void moveListItem(ModelObject model, int propertyId, ModelNode item, int index, boolean notify)
   {
      moveItem((AudioPreferencesModel)model, propertyId, item, index, notify);
   }

   @Override
   protected void insertListItem(ModelObject model, int propertyId, ModelNode item, int index)
   {
      insertItem((AudioPreferencesModel)model, propertyId, item, index);
   }

   @Override
   public int findListItem(ModelObject model, int propertyId, ModelNode item)
   {
      return indexOf((AudioPreferencesModel)model, propertyId, item);
   }

   @Override
   public ModelNode readListItem(ModelObject model, int propertyId, int index)
   {
      return getItem((AudioPreferencesModel)model, propertyId, index);
   }

   @Override
   public int readListSize(ModelObject model, int propertyId)
   {
      return getCount((AudioPreferencesModel)model, propertyId);
   }

   @Override
   public List readList(ModelObject model, int propertyId)
   {
      return getList((AudioPreferencesModel)model, propertyId);
   }

   @Override
   protected void storeList(ModelObject model, int propertyId, List list)
   {
      // The three store overrides, storeList, storeObject and storeBoolean, reach the assign
      // methods, which write model fields directly.
      assignList((AudioPreferencesModel)model, propertyId, list);
   }

   @Override
   protected void removeReferenceObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      removeObjectObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   protected void addReferenceObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      addObjectObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   public void writeObject(ModelObject model, int propertyId, ModelNode value)
   {
      setObject((AudioPreferencesModel)model, propertyId, value);
   }

   @Override
   public void changeObject(ModelObject model, int propertyId, ModelNode value)
   {
      applyObject((AudioPreferencesModel)model, propertyId, value);
   }

   @Override
   protected void storeObject(ModelObject model, int propertyId, ModelNode value)
   {
      assignObject((AudioPreferencesModel)model, propertyId, value);
   }

   @Override
   public ModelNode readObject(ModelObject model, int propertyId)
   {
      return getObject((AudioPreferencesModel)model, propertyId);
   }

   @Override
   public void removeValueObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      removeBooleanObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   public void addValueObserver(ModelObject model, int propertyId, PropertyObserver observer)
   {
      addBooleanObserver((AudioPreferencesModel)model, propertyId, observer);
   }

   @Override
   public void writeBoolean(ModelObject model, int propertyId, boolean value)
   {
      setBoolean((AudioPreferencesModel)model, propertyId, value);
   }

   @Override
   protected void storeBoolean(ModelObject model, int propertyId, boolean value)
   {
      assignBoolean((AudioPreferencesModel)model, propertyId, value);
   }

   @Override
   public boolean readBoolean(ModelObject model, int propertyId)
   {
      return getBoolean((AudioPreferencesModel)model, propertyId);
   }

   @Override
   protected ModelNode createInstance()
   {
      return newModel();
   }

   /**
    * The sole descriptor, passed as owner to every definition the getters build.
    */
   public static final AudioPreferences INSTANCE;
   /**
    * True when assertions are off for this class, which skips every guarded check above; computed
    * once at class load.
    */
   static final boolean assertionsDisabled;
   /**
    * Definitions are static, so every model of this class shares one set; they are filled by the
    * getters on first use.
    */
   private static ListProperty hostApis;
   private static ListProperty configuredHostApis;
   private static ReferenceProperty selectedHostApi;
   private static BooleanProperty selectedHostApiMissing;
   private static ReferenceProperty selectedInputDevice;
   private static ReferenceProperty selectedOutputDevice;
   private static BooleanProperty needsDeviceRefresh;
   private static ActionDefinition hostApiLoadFailure;

   static
   {
      // Must come before INSTANCE so any guarded check run during construction reads the real
      // setting instead of the default false.
      assertionsDisabled = !AudioPreferences.class.desiredAssertionStatus();
      // A definition built by a getter while this constructor ran would have received INSTANCE
      // while it was still null; the nulling that follows makes the next getter call rebuild it
      // with the real owner.
      INSTANCE = new AudioPreferences();
      // Property definitions are reset after the instance exists and are created lazily by their getters.
      hostApis = null;
      configuredHostApis = null;
      selectedHostApi = null;
      selectedHostApiMissing = null;
      selectedInputDevice = null;
      selectedOutputDevice = null;
      needsDeviceRefresh = null;
      hostApiLoadFailure = null;
   }
}
