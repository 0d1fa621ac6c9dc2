/*
 * Declares an empty class that has no fields, methods or supertype.
 */
package unnamed;

public class SafeMemberAccess {}
