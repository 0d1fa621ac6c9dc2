package com.drarovan.flt.device;

/** A device of the document. */
public class Device {}
