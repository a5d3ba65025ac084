package com.google.analytics.runtime.entities;

import com.google.common.base.CharMatcher;

import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * A string value.
 */
public final class StringValue implements RuntimeEntityValue {
  private static final Pattern DECIMAL =
      Pattern.compile("[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)");
  private static final Pattern RADIX = Pattern.compile("0([xX][0-9a-fA-F]+|[oO][0-7]+|[bB][01]+)");

  private final String value;

  public StringValue(String value) {
    this.value = value;
  }

  @Override
  public String getString() {
    return value;
  }

  /**
   * JavaScript's ToNumber of a string: surrounding white space is ignored, an empty string gives
   * 0, a decimal, Infinity or 0x/0o/0b literal gives its value, anything else NaN.
   */
  @Override
  public double getDouble() {
    String trimmed = CharMatcher.whitespace().trimFrom(value);
    if (trimmed.isEmpty()) {
      return 0;
    }
    if (DECIMAL.matcher(trimmed).matches()) {
      return Double.parseDouble(trimmed);
    }
    if (RADIX.matcher(trimmed).matches()) {
      char prefix = Character.toLowerCase(trimmed.charAt(1));
      int radix = prefix == 'x' ? 16 : prefix == 'o' ? 8 : 2;
      return new BigInteger(trimmed.substring(2), radix).doubleValue();
    }
    return Double.NaN;
  }
}
