package com.drarovan.ramona.core;

/** A key under which a view shows an object; keys compare by identity. */
public class SelectionKey {
}
