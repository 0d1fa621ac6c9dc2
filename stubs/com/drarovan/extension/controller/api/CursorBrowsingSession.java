/* Stand-in for the outside controller API: only the members this program calls. */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface CursorBrowsingSession {
   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   BooleanValue hasNext();

   BooleanValue hasPrevious();

   void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

   void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
