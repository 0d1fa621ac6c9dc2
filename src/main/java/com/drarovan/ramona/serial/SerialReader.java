package com.drarovan.ramona.serial;

import java.util.Map;

/** Reads the values of a decoded document by name. */
public class SerialReader {
   private final Map<String, ?> values;

   public SerialReader(Map<String, ?> values) {
      this.values = values;
   }

   public boolean has(String name) {
      return values.containsKey(name);
   }

   public Object read(String name) {
      return values.get(name);
   }
}
