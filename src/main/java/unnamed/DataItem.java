package unnamed;

/**
 * A reading as the data list of a {@link VuMeterAtomObject} holds it.
 */
public class DataItem extends DataElement
{
   public DataItem(int channel)
   {
      super(channel);
   }
}
