/*
 * An empty class that declares no members and names no supertype.
 */
package unnamed;

public class MultiplyAssignment {}
