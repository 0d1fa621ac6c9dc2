/*
 * Declares ByteConversion, extending only Object, with no members.
 */
package unnamed;

public class ByteConversion {}
