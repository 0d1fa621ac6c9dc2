package unnamed;

/** A clip of the document model. */
public class Clip extends com.drarovan.ramona.core.ModelObject {
}
