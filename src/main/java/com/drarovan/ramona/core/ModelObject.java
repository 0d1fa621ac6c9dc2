package com.drarovan.ramona.core;

/** The base of every object of the document model. */
public class ModelObject {
}
