package com.drarovan.ramona.core;

import unnamed.ListObject;
import unnamed.ValueObject;

/**
 * An entity whose properties of every kind an atom class reads, writes and observes by id.
 */
public abstract class PropertyObject extends Entity implements ValueObject, ListObject
{
}
