/*
 * Declares BitwiseOrAssignment, extending only Object, with no members.
 */
package unnamed;

public class BitwiseOrAssignment {}
