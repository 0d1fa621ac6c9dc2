package com.drarovan.ramona.core;

/**
 * A model object that a class describes by its properties: the value of reference and list
 * properties, and the instances that classes make.
 */
public class ModelNode extends ModelObject
{
}
