/*
 * A BinaryExpression from the expression package that adds no members of its own.
 */
package unnamed;

public class BitwiseAndOperation extends com.drarovan.ramona.expression.BinaryExpression {}
