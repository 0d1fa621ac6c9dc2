package com.drarovan.ramona.core;

/**
 * A model node as the atom classes name it: what they make as instances and what their lists hold.
 */
public class Entity extends ModelNode
{
}
