package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.RuntimeEntityValue;

/**
 * The scope in which a command runs. Arguments reach commands as values already, so evaluating
 * one gives the value itself.
 */
public final class Scope {
  /** Evaluates the given value in this scope. */
  public RuntimeEntityValue evaluate(RuntimeEntityValue value) {
    return value;
  }
}
