package unnamed;

/** A mixer channel of the document model. */
public class Channel extends com.drarovan.ramona.core.ModelObject {
}
