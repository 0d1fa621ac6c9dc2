/*
 * Abstract document component that keeps a fixed name and device; each concrete subclass builds
 * its own entry descriptor.
 */
package unnamed;

import com.drarovan.flt.device.Device;
import com.drarovan.flt.document.file.DocumentFile;

public abstract class NamedDeviceEntry extends DocumentComponent
{
   private final String name;
   private final Device device;

   /**
    * Name and device are stored as given, with no null check.
    */
   public NamedDeviceEntry( final DocumentFile file, final String name, final Device device)
   {
      super (file);
      this.name = name;
      this.device = device;
   }

   public abstract EntryDescriptor createDescriptor ();
}
