/*
 * Adds no members, so all its behavior comes from the inherited BinaryExpression.
 */
package unnamed;

public class NullCoalescingOperation extends com.drarovan.ramona.expression.BinaryExpression {}
