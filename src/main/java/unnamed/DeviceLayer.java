package unnamed;

/** A layer of a device in the document model. */
public class DeviceLayer extends com.drarovan.ramona.core.ModelObject {
}
