/*
 * A BinaryExpression subclass that declares no members of its own.
 */
package unnamed;

public class UnsignedShiftRightOperation extends com.drarovan.ramona.expression.BinaryExpression {}
