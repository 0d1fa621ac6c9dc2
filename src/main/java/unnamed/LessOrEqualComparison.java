/*
 * Declares a BinaryExpression subclass that adds no fields or methods.
 */
package unnamed;

public class LessOrEqualComparison extends com.drarovan.ramona.expression.BinaryExpression {}
