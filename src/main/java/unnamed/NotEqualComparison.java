/*
 * A subclass of BinaryExpression that declares no members of its own.
 */
package unnamed;

public class NotEqualComparison extends com.drarovan.ramona.expression.BinaryExpression {}
