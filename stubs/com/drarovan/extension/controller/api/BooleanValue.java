/* Stand-in for the outside controller API: only the members this program calls. */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue {
   boolean get();

   void addValueObserver(BooleanValueChangedCallback callback);
}
