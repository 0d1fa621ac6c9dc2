package unnamed;

/** Array checks. */
public class ArrayChecks {
   private ArrayChecks() {
   }

   /** True when the array is in ascending order. */
   public static <T extends Comparable<? super T>> boolean isSorted(T[] array) {
      for (int i = 1; i < array.length; i++) {
         if (array[i - 1].compareTo(array[i]) > 0) {
            return false;
         }
      }
      return true;
   }
}
