/*
 * Declares BitwiseNotOperation, extending only Object, with no members.
 */
package unnamed;

public class BitwiseNotOperation {}
