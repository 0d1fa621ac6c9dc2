package unnamed;

/** An atom that holds a value. */
public class ValueAtom extends com.drarovan.ramona.core.ModelNode {
}
