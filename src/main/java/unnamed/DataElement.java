package unnamed;

/**
 * An object of {@link DataClass}: a VU meter reading of one channel, 0 the left and 1 the right.
 */
public class DataElement extends com.drarovan.ramona.core.Entity
{
   public DataElement(int channel)
   {
      this.channel = channel;
   }

   public int getChannel()
   {
      return channel;
   }

   private final int channel;
}
