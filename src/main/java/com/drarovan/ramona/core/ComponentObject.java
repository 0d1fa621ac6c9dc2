package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

/** A model object that holds components, one per class. */
public class ComponentObject extends ModelObject {
   private final Map<Class<?>, Object> mComponents = new HashMap<>();

   public void addComponent(Object component) {
      mComponents.put(component.getClass(), component);
   }

   public Object getComponent(Class<?> type) {
      return mComponents.get(type);
   }
}
