/*
 * A BinaryExpression subclass that declares no members of its own.
 */
package unnamed;

public class DivideOperation extends com.drarovan.ramona.expression.BinaryExpression {}
