package unnamed;

/** A layout that commands are mapped in, with the key, command pairs it maps for every object. */
public class CommandMap {
   final int[] mappings;

   public CommandMap(int... keyCommandPairs) {
      this.mappings = keyCommandPairs;
   }
}
