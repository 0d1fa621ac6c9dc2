package com.drarovan.ramona.core;

/**
 * A value of a value property, such as one of the values of an enumerated type.
 */
public interface Value
{
}
