package com.drarovan.ramona.core;

/** The base of every object of the document model. */
public class ModelObject {
   /** The transaction open on this object, if any. */
   Transaction transaction;
}
