package com.google.analytics.runtime.entities;

/**
 * A value of the runtime, seen as JavaScript sees it: every value has a string and a number form.
 */
public interface RuntimeEntityValue {
  /** JavaScript's undefined: "undefined" as a string, NaN as a number. */
  RuntimeEntityValue UNDEFINED_VALUE = new Constant("undefined", Double.NaN);

  /** JavaScript's null: "null" as a string, 0 as a number. */
  RuntimeEntityValue NULL_VALUE = new Constant("null", 0);

  /** The empty string. */
  RuntimeEntityValue EMPTY_STRING = new StringValue("");

  /** The value converted to a string, as JavaScript's ToString does. */
  String getString();

  /** The value converted to a number, as JavaScript's ToNumber does. */
  double getDouble();

  /** A value with a fixed string and number form. */
  final class Constant implements RuntimeEntityValue {
    private final String string;
    private final double number;

    private Constant(String string, double number) {
      this.string = string;
      this.number = number;
    }

    @Override
    public String getString() {
      return string;
    }

    @Override
    public double getDouble() {
      return number;
    }
  }
}
