package com.drarovan.flt.document.core.iface;

import unnamed.w3f;

/** An object with display settings. */
public interface fhw {
   w3f eDI();
}
