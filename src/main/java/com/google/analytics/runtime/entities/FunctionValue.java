package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.List;

/**
 * A function value, which commands such as replace invoke with their own arguments.
 */
public abstract class FunctionValue implements RuntimeEntityValue {
  /** Runs the function in the given scope on the given arguments and returns its result. */
  public abstract RuntimeEntityValue invoke(Scope scope, List<RuntimeEntityValue> arguments);

  /** A function without source text prints as JavaScript prints a native function. */
  @Override
  public String getString() {
    return "function () { [native code] }";
  }

  /** The number form of a function is NaN. */
  @Override
  public double getDouble() {
    return Double.NaN;
  }
}
