/*
 * Declares a BinaryExpression subclass that adds no fields or methods.
 */
package unnamed;

public class EqualComparison extends com.drarovan.ramona.expression.BinaryExpression {}
