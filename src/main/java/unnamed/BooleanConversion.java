/*
 * Declares BooleanConversion, extending only Object, with no members.
 */
package unnamed;

public class BooleanConversion {}
