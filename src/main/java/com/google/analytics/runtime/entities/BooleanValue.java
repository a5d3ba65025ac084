package com.google.analytics.runtime.entities;

/**
 * A boolean value: "true" or "false" as a string, 1 or 0 as a number.
 */
public final class BooleanValue implements RuntimeEntityValue {
  public static final BooleanValue TRUE_RESULT = new BooleanValue(true);
  public static final BooleanValue FALSE_RESULT = new BooleanValue(false);

  private final boolean value;

  private BooleanValue(boolean value) {
    this.value = value;
  }

  @Override
  public String getString() {
    return Boolean.toString(value);
  }

  @Override
  public double getDouble() {
    return value ? 1 : 0;
  }
}
