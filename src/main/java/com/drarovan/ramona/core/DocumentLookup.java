package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Deque;

/** The root node of a document, which keeps the document's history; find looks it up for a node. */
public class DocumentLookup extends DocumentNode {
    private final Deque<Object> history = new ArrayDeque<>();

    public Deque<Object> getHistory() {
        return history;
    }

    /** The document that holds the node, or null when the node is in none. */
    public static DocumentLookup find(final DocumentNode node) {
        return node instanceof DocumentLookup ? (DocumentLookup) node
                : (DocumentLookup) node.getAncestor(DocumentLookup.class);
    }
}
