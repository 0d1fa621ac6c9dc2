package com.drarovan.ramona.core;

import unnamed.NodeType;

/** A node of the document tree. */
public interface DataNode {
   DataNode copyNode();

   NodeType getNodeType();
}
