package com.drarovan.ramona.core;

/** Takes the values written to it. */
public interface ValueSink {
   void write(Object value);
}
