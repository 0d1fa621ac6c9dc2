package com.drarovan.ramona.core;

/** A node of the document tree: it knows its parent and finds its ancestors. */
public class DocumentNode extends ModelObject {
    private DocumentNode parent;

    public DocumentNode getParentNode() {
        return parent;
    }

    public void setParent(final DocumentNode parent) {
        this.parent = parent;
    }

    /** The nearest node above this one that is of the given type, or null. */
    public Object getAncestor(final Class type) {
        for (DocumentNode node = parent; node != null; node = node.parent) {
            if (type.isInstance(node)) {
                return node;
            }
        }
        return null;
    }
}
