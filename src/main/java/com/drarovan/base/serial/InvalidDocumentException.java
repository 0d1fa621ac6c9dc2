package com.drarovan.base.serial;

/** Thrown when a document cannot be read into an object. */
public class InvalidDocumentException extends Exception {
   public InvalidDocumentException(String message) {
      super(message);
   }
}
