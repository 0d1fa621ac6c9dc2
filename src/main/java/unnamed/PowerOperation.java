/*
 * Inherits everything from the library's BinaryExpression and declares no members.
 */
package unnamed;

public class PowerOperation extends com.drarovan.ramona.expression.BinaryExpression {}
