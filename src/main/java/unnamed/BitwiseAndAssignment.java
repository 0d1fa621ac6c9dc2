/*
 * Declares BitwiseAndAssignment, extending only Object, with no members.
 */
package unnamed;

public class BitwiseAndAssignment {}
