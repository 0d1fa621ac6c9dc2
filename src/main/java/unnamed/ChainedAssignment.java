/*
 * Declares ChainedAssignment, extending only Object, with no members.
 */
package unnamed;

public class ChainedAssignment {}
