/*
 * Declares CharConversion, extending only Object, with no members.
 */
package unnamed;

public class CharConversion {}
