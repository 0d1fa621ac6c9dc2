/*
 * An empty class: it declares no fields, methods or supertype.
 */
package unnamed;

public class DivideAssignment {}
