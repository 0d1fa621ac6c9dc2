/*
 * Defines a ModelType subclass whose single shared instance is built with a fixed name and id.
 */
package unnamed;

/** The type of file results. */
public class FileResultType extends ModelType {
   public static final FileResultType FILE_RESULT_TYPE = new FileResultType("file_result", 1541);

   protected FileResultType(String name, int id) {
      super(name, id);
   }
}
