package unnamed;

/**
 * The class of {@link DataElement} objects.
 */
public class DataClass extends ObjectClass
{
   public static final DataClass INSTANCE = new DataClass();

   private DataClass()
   {
      super("vu_meter_data", 41);
   }

   /**
    * The type of a list of this class's objects.
    */
   public DataType getListType()
   {
      return listType;
   }

   private final DataType listType = new DataType()
   {
   };
}
