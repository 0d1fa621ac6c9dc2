package com.drarovan.ramona.core;

import java.util.List;
import java.util.Objects;

import unnamed.ListObserver;
import unnamed.PropertyObserver;

/**
 * A model object that a class describes by its properties: the value of reference and list
 * properties, and the instances that classes make. Its subclasses change their properties through
 * the helpers here, which tell the property's observers of each change.
 */
public class ModelNode extends ModelObject
{
   protected static void tell(List<? extends PropertyObserver> observers, Object oldValue, Object newValue)
   {
      if (!Objects.equals(oldValue, newValue))
      {
         for (PropertyObserver observer : observers)
         {
            observer.valueChanged(oldValue, newValue);
         }
      }
   }

   protected static void insert(List list, List<? extends ListObserver> observers, ModelNode item, int index)
   {
      list.add(index, item);
      for (ListObserver observer : observers)
      {
         observer.itemInserted(index, item);
      }
   }

   /**
    * Moves item to index, inserting it if it is not in the list. The observers are told only when
    * notify is true.
    */
   protected static void move(List list, List<? extends ListObserver> observers, ModelNode item, int index, boolean notify)
   {
      List<? extends ListObserver> told = notify ? observers : List.of();
      int oldIndex = list.indexOf(item);
      if (oldIndex >= 0)
      {
         remove(list, told, oldIndex);
      }
      insert(list, told, item, index);
   }

   protected static void clear(List list, List<? extends ListObserver> observers)
   {
      for (int i = list.size() - 1; i >= 0; i--)
      {
         remove(list, observers, i);
      }
   }

   private static void remove(List list, List<? extends ListObserver> observers, int index)
   {
      ModelNode item = (ModelNode)list.remove(index);
      for (ListObserver observer : observers)
      {
         observer.itemRemoved(index, item);
      }
   }
}
