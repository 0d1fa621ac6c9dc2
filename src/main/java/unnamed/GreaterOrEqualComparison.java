/*
 * Declares a BinaryExpression subclass that adds no fields or methods.
 */
package unnamed;

public class GreaterOrEqualComparison extends com.drarovan.ramona.expression.BinaryExpression {}
