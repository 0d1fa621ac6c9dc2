package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import unnamed.ObjectType;

/**
 * An object of the document: a new one is made ready in create, which runs onCreate and then
 * initComponents; a loaded one has its fields read from the document by name in deserialize.
 */
public abstract class DataObject implements DataNode {
   /** The creation step of a new object. */
   public void create() {
      onCreate();
      initComponents();
   }

   /** Called once when a new object is created, before its components are made. */
   protected void onCreate() {
   }

   /** A data object has no components of its own; subclasses make theirs. */
   protected void initComponents() {
   }

   public void deserialize(SerialReader reader) throws InvalidDocumentException {
      for (Class<?> type = getClass(); type != DataObject.class; type = type.getSuperclass()) {
         for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && reader.has(field.getName())) {
               try {
                  field.setAccessible(true);
                  field.set(this, reader.read(field.getName()));
               } catch (IllegalArgumentException | IllegalAccessException e) {
                  throw new InvalidDocumentException(field.getName() + ": " + e.getMessage());
               }
            }
         }
      }
   }

   public abstract DataObject copyObject();

   public abstract ObjectType getObjectType();
}
