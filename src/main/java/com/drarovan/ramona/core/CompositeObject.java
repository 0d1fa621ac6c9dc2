package com.drarovan.ramona.core;

/** A model node whose fields its type reads and writes by field id. */
public class CompositeObject extends ModelNode {
}
