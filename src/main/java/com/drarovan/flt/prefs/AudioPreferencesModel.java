/*
 * Holds the audio preference state as plain fields: two flags, the selected host API, the selected
 * input and output devices, and two lists of host APIs, each with its own observers. Property
 * setters store the new value and then call ModelNode.tell, which notifies only when old and new
 * differ. List changes go through ModelNode's insert, move and clear, which report each inserted
 * or removed index. The fields are package-visible and the list getters return the live lists, so
 * writes that bypass these methods tell no one.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;

import unnamed.ListElement;
import unnamed.ListObserver;
import unnamed.PropertyObserver;

/**
 * The audio preferences: the available and the configured host APIs, the selected host API and
 * devices, and two flags. Each setter, insert, move and clear tells the observers of its property.
 */
public class AudioPreferencesModel extends ModelNode
{
   public static AudioPreferencesModel getDefault()
   {
      // Every call returns the one instance made when the class loads, so all callers share its
      // state and its observers.
      return DEFAULT;
   }

   public boolean isSelectedHostApiMissing()
   {
      return selectedHostApiMissing;
   }

   public void setSelectedHostApiMissing(boolean value)
   {
      boolean old = selectedHostApiMissing;
      selectedHostApiMissing = value;
      // Setting the same value again tells no one, because tell compares old and new with
      // Objects.equals.
      tell(selectedHostApiMissingObservers, old, value);
   }

   public void addSelectedHostApiMissingObserver(PropertyObserver observer)
   {
      // Observer lists accept duplicates: an observer added twice is told twice, and remove drops
      // only its first occurrence.
      selectedHostApiMissingObservers.add(observer);
   }

   public void removeSelectedHostApiMissingObserver(PropertyObserver observer)
   {
      selectedHostApiMissingObservers.remove(observer);
   }

   public boolean isDeviceRefreshNeeded()
   {
      return deviceRefreshNeeded;
   }

   public void setDeviceRefreshNeeded(boolean value)
   {
      boolean old = deviceRefreshNeeded;
      deviceRefreshNeeded = value;
      tell(deviceRefreshNeededObservers, old, value);
   }

   public void addDeviceRefreshNeededObserver(PropertyObserver observer)
   {
      deviceRefreshNeededObservers.add(observer);
   }

   public void removeDeviceRefreshNeededObserver(PropertyObserver observer)
   {
      deviceRefreshNeededObservers.remove(observer);
   }

   public AudioHostApi getSelectedHostApi()
   {
      return selectedHostApi;
   }

   public void setSelectedHostApi(AudioHostApi hostApi)
   {
      AudioHostApi old = selectedHostApi;
      selectedHostApi = hostApi;
      tell(selectedHostApiObservers, old, hostApi);
   }

   /**
    * Selects a host API and marks it missing when it is not among the available ones.
    */
   public void changeSelectedHostApi(ListElement hostApi)
   {
      // The cast throws ClassCastException for a ListElement that is not an AudioHostApi. The
      // selection is stored first, so its observers run while the missing flag still holds its
      // previous value.
      setSelectedHostApi((AudioHostApi)hostApi);
      // Example: a host API not in hostApis is marked missing, while null or a listed one clears
      // the flag; configuredHostApis plays no part in this check.
      setSelectedHostApiMissing(hostApi != null && !hostApis.contains(hostApi));
   }

   public void addSelectedHostApiObserver(PropertyObserver observer)
   {
      selectedHostApiObservers.add(observer);
   }

   public void removeSelectedHostApiObserver(PropertyObserver observer)
   {
      selectedHostApiObservers.remove(observer);
   }

   public AudioDevice getSelectedInputDevice()
   {
      return selectedInputDevice;
   }

   public void setSelectedInputDevice(AudioDevice device)
   {
      AudioDevice old = selectedInputDevice;
      selectedInputDevice = device;
      tell(selectedInputDeviceObservers, old, device);
   }

   public void addSelectedInputDeviceObserver(PropertyObserver observer)
   {
      selectedInputDeviceObservers.add(observer);
   }

   public void removeSelectedInputDeviceObserver(PropertyObserver observer)
   {
      selectedInputDeviceObservers.remove(observer);
   }

   public AudioDevice getSelectedOutputDevice()
   {
      return selectedOutputDevice;
   }

   public void setSelectedOutputDevice(AudioDevice device)
   {
      AudioDevice old = selectedOutputDevice;
      selectedOutputDevice = device;
      tell(selectedOutputDeviceObservers, old, device);
   }

   public void addSelectedOutputDeviceObserver(PropertyObserver observer)
   {
      selectedOutputDeviceObservers.add(observer);
   }

   public void removeSelectedOutputDeviceObserver(PropertyObserver observer)
   {
      selectedOutputDeviceObservers.remove(observer);
   }

   public List getHostApis()
   {
      // This is the live list itself: adding or removing through it skips hostApisObservers, and
      // the missing flag is not recomputed.
      return hostApis;
   }

   public int getHostApiCount()
   {
      return hostApis.size();
   }

   public AudioHostApi getHostApi(int index)
   {
      return (AudioHostApi)hostApis.get(index);
   }

   public int indexOfHostApi(ListElement hostApi)
   {
      return hostApis.indexOf(hostApi);
   }

   public void insertHostApi(AudioHostApi hostApi, int index)
   {
      // Observers are told after the list grows by one; an index below 0 or above the size makes
      // the add throw before anyone is told.
      insert(hostApis, hostApisObservers, hostApi, index);
   }

   public void moveHostApi(AudioHostApi hostApi, int index)
   {
      // Always notifies. The index applies after the old entry is taken out: moving A to 2 in [A,
      // B, C] removes A, giving [B, C], then inserts it at 2, giving [B, C, A]. An API not yet in
      // the list is only inserted.
      move(hostApis, hostApisObservers, hostApi, index, true);
   }

   public void clearHostApis()
   {
      // Entries are removed from the last index down to 0, one itemRemoved each, so every reported
      // index is still the entry's position when it goes.
      clear(hostApis, hostApisObservers);
   }

   public void addHostApisObserver(ListObserver observer)
   {
      hostApisObservers.add(observer);
   }

   public void removeHostApisObserver(ListObserver observer)
   {
      hostApisObservers.remove(observer);
   }

   public List getConfiguredHostApis()
   {
      return configuredHostApis;
   }

   public int getConfiguredHostApiCount()
   {
      return configuredHostApis.size();
   }

   public AudioHostApi getConfiguredHostApi(int index)
   {
      return (AudioHostApi)configuredHostApis.get(index);
   }

   public int indexOfConfiguredHostApi(ListElement hostApi)
   {
      return configuredHostApis.indexOf(hostApi);
   }

   public void insertConfiguredHostApi(AudioHostApi hostApi, int index)
   {
      insert(configuredHostApis, configuredHostApisObservers, hostApi, index);
   }

   public void moveConfiguredHostApi(AudioHostApi hostApi, int index, boolean notify)
   {
      // Unlike moveHostApi, passing notify false moves the entry without telling
      // configuredHostApisObservers of the removal or the insertion.
      move(configuredHostApis, configuredHostApisObservers, hostApi, index, notify);
   }

   public void clearConfiguredHostApis()
   {
      clear(configuredHostApis, configuredHostApisObservers);
   }

   public void addConfiguredHostApisObserver(ListObserver observer)
   {
      configuredHostApisObservers.add(observer);
   }

   public void removeConfiguredHostApisObserver(ListObserver observer)
   {
      configuredHostApisObservers.remove(observer);
   }

   /**
    * The selected host API could not be loaded, so it is marked missing.
    */
   public void onHostApiFailedToLoad(String reason)
   {
      // The flag becomes true, and its observers hear of it only if it was false before.
      setSelectedHostApiMissing(true);
   }

   private static final AudioPreferencesModel DEFAULT = new AudioPreferencesModel();

   boolean selectedHostApiMissing;
   boolean deviceRefreshNeeded;
   AudioHostApi selectedHostApi;
   AudioDevice selectedInputDevice;
   AudioDevice selectedOutputDevice;
   List hostApis = new ArrayList();
   List configuredHostApis = new ArrayList();
   private final List<PropertyObserver> selectedHostApiMissingObservers = new ArrayList<>();
   private final List<PropertyObserver> deviceRefreshNeededObservers = new ArrayList<>();
   private final List<PropertyObserver> selectedHostApiObservers = new ArrayList<>();
   private final List<PropertyObserver> selectedInputDeviceObservers = new ArrayList<>();
   private final List<PropertyObserver> selectedOutputDeviceObservers = new ArrayList<>();
   private final List<ListObserver> hostApisObservers = new ArrayList<>();
   private final List<ListObserver> configuredHostApisObservers = new ArrayList<>();
}
