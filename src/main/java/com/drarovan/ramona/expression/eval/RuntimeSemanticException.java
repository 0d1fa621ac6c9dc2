package com.drarovan.ramona.expression.eval;

/** Base of the errors that evaluating an expression can meet. */
public class RuntimeSemanticException extends Exception {}
