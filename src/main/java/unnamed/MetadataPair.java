/*
 * Holds a MetadataKey together with its MasterMetadata; both fields are final and set once.
 */
package unnamed;

final class MetadataPair {
   final com.drarovan.flt.library.metadata.master.MasterMetadata metadata;
   final MetadataKey key;

   public MetadataPair(MetadataKey key, com.drarovan.flt.library.metadata.master.MasterMetadata metadata) {
      this.key = key;
      this.metadata = metadata;
   }
}
