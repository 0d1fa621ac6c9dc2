package com.drarovan.flt.library.metadata.master;

/** The master metadata of a library item. */
public class MasterMetadata {}
