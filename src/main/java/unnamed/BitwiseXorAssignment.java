/*
 * Declares BitwiseXorAssignment, extending only Object, with no members.
 */
package unnamed;

public class BitwiseXorAssignment {}
