/*
 * Declares AddAssignment in this package, extending only Object, with no members.
 */
package unnamed;

public class AddAssignment {}
