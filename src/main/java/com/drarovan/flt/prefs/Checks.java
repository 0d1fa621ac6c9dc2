package com.drarovan.flt.prefs;

/** The condition checks of {@link unnamed.Checks}, under the name that the preferences use. */
public class Checks extends unnamed.Checks {
   private Checks() {
   }

   public static boolean isTrue(boolean condition) {
      return check(condition);
   }
}
