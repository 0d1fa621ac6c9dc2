package unnamed;

/**
 * Declares an empty class that has no fields, methods or supertype.
 */
public class SwitchExpression {}
