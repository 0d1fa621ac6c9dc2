/*
 * A subclass of BinaryExpression that declares no members of its own.
 */
package unnamed;

public class MultiplyOperation extends com.drarovan.ramona.expression.BinaryExpression {}
