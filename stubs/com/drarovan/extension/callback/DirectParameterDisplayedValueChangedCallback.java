/* Stand-in for the outside controller API: only the members this program calls. */
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback {
   void valueChanged(String id, String displayedValue);
}
