/*
 * Declares one visit overload for each kind of syntax node in the expression language: literals,
 * variable, field and indexed reads and writes, unary, binary and compound-assignment operators,
 * conversions and casts, calls, array, list and map construction, and statements such as blocks,
 * loops, switch, try and throw. An implementing class supplies a handler for every kind and hands
 * back its result as an Object. Node types from this package appear unqualified, and the rest are
 * imported from the package named unnamed. Java picks the overload at compile time from the
 * argument's static type, so a caller must already hold the concrete node type to reach the
 * matching handler. Most overloads declare the same six checked exceptions from the eval package,
 * some declare fewer, and the cast overload declares one extra.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignment;
import unnamed.AddOperation;
import unnamed.ArrayCreation;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseAndOperation;
import unnamed.BitwiseNotOperation;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseOrOperation;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseXorOperation;
import unnamed.BooleanConversion;
import unnamed.ByteConversion;
import unnamed.ChainedAssignment;
import unnamed.CharConversion;
import unnamed.DivideAssignment;
import unnamed.DivideOperation;
import unnamed.DoubleConversion;
import unnamed.EqualComparison;
import unnamed.FieldAssignment;
import unnamed.FieldPostDecrement;
import unnamed.FieldPostIncrement;
import unnamed.FieldPreDecrement;
import unnamed.FieldPreIncrement;
import unnamed.FieldRead;
import unnamed.FloatConversion;
import unnamed.GreaterOrEqualComparison;
import unnamed.GreaterThanComparison;
import unnamed.IdentityComparison;
import unnamed.IndexedAssignment;
import unnamed.IndexedPostDecrement;
import unnamed.IndexedPostIncrement;
import unnamed.IndexedPreDecrement;
import unnamed.IndexedPreIncrement;
import unnamed.IndexedRead;
import unnamed.IntConversion;
import unnamed.IntegerDivideOperation;
import unnamed.LessOrEqualComparison;
import unnamed.LessThanComparison;
import unnamed.ListCreation;
import unnamed.LogicalAndOperation;
import unnamed.LogicalNotOperation;
import unnamed.LogicalOrOperation;
import unnamed.LongConversion;
import unnamed.MapCreation;
import unnamed.MultiplyAssignment;
import unnamed.MultiplyOperation;
import unnamed.NonIdentityComparison;
import unnamed.NotEqualComparison;
import unnamed.NullCoalescingAssignment;
import unnamed.NullCoalescingOperation;
import unnamed.NumberConversion;
import unnamed.ObjectConversion;
import unnamed.PostDecrementOperation;
import unnamed.PostIncrementOperation;
import unnamed.PowerOperation;
import unnamed.PreDecrementOperation;
import unnamed.PreIncrementOperation;
import unnamed.RangeOperation;
import unnamed.RemainderAssignment;
import unnamed.RemainderOperation;
import unnamed.SafeIndexedAccess;
import unnamed.SafeMemberAccess;
import unnamed.ScopeExpression;
import unnamed.SequenceExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftOperation;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightOperation;
import unnamed.ShortConversion;
import unnamed.StaticFieldRead;
import unnamed.StringConcatenation;
import unnamed.StringConversion;
import unnamed.SubtractAssignment;
import unnamed.SubtractOperation;
import unnamed.SwitchExpression;
import unnamed.TypeCheckOperation;
import unnamed.UnaryMinusOperation;
import unnamed.UnaryPlusOperation;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.UnsignedShiftRightOperation;
import unnamed.VariableAssignment;
import unnamed.VariableRead;

/**
 * Every method is abstract with no default body, so each concrete implementation has to define
 * every overload, and adding a node type here stops all implementers from compiling until they
 * gain the matching method. An implementation may declare fewer checked exceptions than an
 * overload lists, but never one that the overload does not list.
 */
public interface ExpressionVisitor {

    /**
     * No checked exceptions are declared, so a handler for this overload cannot throw any of the
     * eval exceptions and a caller needs no try block for them; only unchecked exceptions can
     * still escape.
     */
    Object visit(NullLiteral expr);

    /**
     * A caller of this overload has to catch or propagate all six checked exceptions listed; their
     * order in the throws clause has no effect. The same list repeats on most overloads below, so
     * changing the shared set means editing each declaration by hand.
     */
    Object visit(MethodCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionCall, MethodCall, ConstructorCall and StaticMethodCall are four separate overloads,
     * so each call form gets its own handler, and logic they share has to live in a helper of the
     * implementing class because this interface offers none.
     */
    Object visit(FunctionCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConstructorCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StaticMethodCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Indexing spans several overloads: this one, IndexedRead, SafeIndexedAccess,
     * IndexedAssignment and the four indexed increment and decrement forms. Each is dispatched on
     * its own, so a change to index handling in an implementation may need repeating in each of
     * those methods.
     */
    Object visit(IndexedAccess expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like the other scalar literal overloads this one declares no checked exceptions, and because
     * the return type is Object, a boolean produced by the handler reaches the caller autoboxed as
     * a Boolean.
     */
    Object visit(BooleanLiteral expr);

    /**
     * Member access likewise spans several overloads: this one, FieldRead, SafeMemberAccess,
     * FieldAssignment and the four field increment and decrement forms, each reached only when the
     * argument has that static node type.
     */
    Object visit(MemberAccess expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Object return type means a primitive result is autoboxed: a handler returning the int 42
     * gives the caller an Integer, which must be cast or unboxed before any arithmetic.
     */
    Object visit(IntegerLiteral expr);

    /**
     * Kept apart from VariableAssignment, FieldAssignment, IndexedAssignment, ChainedAssignment
     * and every compound form; which of these handlers runs depends only on the node's static type
     * at the call site.
     */
    Object visit(Assignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If this handler returns a long, the caller receives a Long, so casting the result to Integer
     * would fail at runtime with a ClassCastException even for a small value such as 7.
     */
    Object visit(LongLiteral expr);

    /**
     * Unlike the scalar literal overloads, the array, list and map literal overloads declare the
     * full set of six exceptions, so a handler may visit nested nodes here and let their checked
     * failures pass straight to the caller.
     */
    Object visit(ArrayLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement overloads such as this one still return Object, so Java requires every path
     * through a handler to return a value; null satisfies that type when a statement has nothing
     * to yield.
     */
    Object visit(Block expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLiteral expr);

    Object visit(IfStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The loop overloads carry the same six-exception clause, so a checked eval exception raised
     * while a handler visits the loop's parts can propagate out without being wrapped.
     */
    Object visit(WhileLoop expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringLiteral expr);

    Object visit(DoWhileLoop expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForLoop expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForEachLoop expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ReturnStatement is an ordinary overload that itself returns Object; the signature gives no
     * separate channel for passing a returned value to an enclosing handler.
     */
    Object visit(ReturnStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableDeclaration expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The six eval exceptions are the only checked exceptions a handler here may throw directly;
     * any other checked exception would have to be wrapped in an unchecked one or in one of these
     * six.
     */
    Object visit(ThrowStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CharLiteral expr);

    Object visit(FloatLiteral expr);

    /**
     * The same limit holds for a TryStatement handler: anything it catches and rethrows as a
     * checked exception must be one of the declared six.
     */
    Object visit(TryStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SwitchStatement and SwitchExpression further down are separate overloads with identical
     * throws clauses, and which handler runs is settled by the argument's static type at the call
     * site, not by the object's runtime class.
     */
    Object visit(SwitchStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declared away from the other arithmetic operators; the order of members in an interface
     * changes nothing for dispatch or for implementers.
     */
    Object visit(PowerOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Narrower than most: only MemberAccessOnNullObjectException is declared, so a handler here
     * cannot throw the other five checked eval exceptions, and callers need to handle only that
     * one.
     */
    Object visit(VariableReference expr) throws MemberAccessOnNullObjectException;

    /**
     * Declares no checked exceptions, so any failure while producing this value has to surface as
     * an unchecked exception.
     */
    Object visit(ThisReference expr);

    /**
     * ArrayCreation and ListCreation sit beside ArrayLiteral and ListLiteral as distinct overloads
     * with the same throws clause, each needing its own handler.
     */
    Object visit(ArrayCreation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListCreation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ParenthesizedExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * InstanceOfExpression here and TypeCheckOperation below are two overloads with the same
     * throws clause; at this level neither is routed to the other.
     */
    Object visit(InstanceOfExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapCreation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringConcatenation has its own overload beside AddOperation, so whether a node reaches this
     * handler or the add handler is decided by which node type the caller passes.
     */
    Object visit(StringConcatenation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NullCoalescingOperation, SafeMemberAccess and SafeIndexedAccess each declare the full six
     * exceptions, MemberAccessOnNullObjectException included, so the compiler still makes their
     * callers handle it.
     */
    Object visit(NullCoalescingOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SafeMemberAccess expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SafeIndexedAccess expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(TypeCheckOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like every overload, this returns a bare Object, so a caller must cast the result to
     * whatever type the implementation produces before using it.
     */
    Object visit(RangeOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If node types here are related by inheritance, a call whose argument's static type fits both
     * this overload and a more specific one, such as AddOperation, picks the more specific one; if
     * neither is more specific, the call does not compile.
     */
    Object visit(BinaryExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IntegerDivideOperation and DivideOperation are distinct overloads, so a change to division
     * rules in an implementation means checking both handlers.
     */
    Object visit(IntegerDivideOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Equality and identity are split into four overloads (EqualComparison, NotEqualComparison,
     * IdentityComparison, NonIdentityComparison); each is dispatched separately, so a handler for
     * one form does not cover its negation.
     */
    Object visit(EqualComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The four ordering comparisons likewise each get their own handler with the same
     * six-exception clause.
     */
    Object visit(LessThanComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterThanComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IdentityComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NonIdentityComparison expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The handler receives the whole node rather than already computed operand values, so whether
     * the second operand is visited at all is left to the implementation.
     */
    Object visit(LogicalAndOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Arithmetic, shift and bitwise operators each have a dedicated overload; as everywhere here,
     * the handler gets the node itself and returns one Object.
     */
    Object visit(AddOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ShiftLeftOperation, ShiftRightOperation and UnsignedShiftRightOperation are three separate
     * overloads, so each shift form needs its own handler.
     */
    Object visit(ShiftLeftOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Eleven conversion overloads follow, IntConversion through NumberConversion; each takes only
     * its node, so the kind of conversion is chosen by which overload is called, not by a
     * parameter.
     */
    Object visit(IntConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BooleanConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CharConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ByteConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShortConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NumberConversion expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Ten compound-assignment overloads run from AddAssignment through ShiftRightAssignment, with
     * UnsignedShiftRightAssignment further down; each receives the whole node and returns one
     * Object, so the interface gives no separate hook for reading or writing the target.
     */
    Object visit(AddAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The six-exception clause includes ExpectedNumericValueInUnarayMinusException, so callers of
     * every overload that lists it must handle it, whether or not that node kind can raise it.
     */
    Object visit(UnaryMinusOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlusOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalNotOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseNotOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Four general increment and decrement overloads sit here, with field and indexed variants at
     * the end; since dispatch uses the static type, these general handlers do not act as a runtime
     * fallback for the specific ones.
     */
    Object visit(PreIncrementOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrementOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrementOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostDecrementOperation expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Completes the compound-assignment set begun above and carries the same six-exception clause.
     */
    Object visit(UnsignedShiftRightAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NullCoalescingAssignment and ChainedAssignment each have their own handler, separate from
     * the plain and compound assignment overloads.
     */
    Object visit(NullCoalescingAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ChainedAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload declaring seven checked exceptions: UnknownTypeNameException, used without
     * an import, joins the usual six, so every caller of this overload must also catch or
     * propagate it.
     */
    Object visit(CastExpression expr) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exceptions, so a TypeLiteral handler cannot raise
     * UnknownTypeNameException or any eval exception directly.
     */
    Object visit(TypeLiteral expr);

    /**
     * ScopeExpression and SequenceExpression both take just the node and return a single Object,
     * so whatever a handler does with the node's parts, the caller sees only that one value.
     */
    Object visit(ScopeExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SequenceExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BreakStatement, ContinueStatement, EmptyStatement and LambdaExpression declare no checked
     * exceptions, so none of their handlers can throw the eval exceptions directly.
     */
    Object visit(BreakStatement expr);

    Object visit(ContinueStatement expr);

    Object visit(EmptyStatement expr);

    Object visit(LambdaExpression expr);

    Object visit(SwitchExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The read and write overloads from here on split variables, fields, indexed elements and
     * static fields into separate handlers, next to the general VariableReference, MemberAccess,
     * IndexedAccess and Assignment overloads above; a node reaches one or the other only by its
     * static type.
     */
    Object visit(VariableAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedAssignment expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableRead expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldRead expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedRead expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Static field reads get their own overload with the full six-exception clause, unlike
     * VariableReference, which declares only one exception.
     */
    Object visit(StaticFieldRead expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Field increments and decrements come as four overloads, pre and post for each; each takes
     * only its node, so any difference between the pre and post results comes from each handler.
     */
    Object visit(FieldPreIncrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldPostIncrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldPreDecrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldPostDecrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The indexed increment and decrement forms mirror the four field forms and share the same
     * six-exception clause, so callers handle them in the same way.
     */
    Object visit(IndexedPreIncrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedPostIncrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedPreDecrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedPostDecrement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
