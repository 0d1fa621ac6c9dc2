package com.drarovan.flt.document.file;

/** A file that holds a document. */
public class DocumentFile {}
