package com.google.analytics.runtime.entities;

import java.math.BigDecimal;

/**
 * A number value.
 */
public final class DoubleValue implements RuntimeEntityValue {
  private final double value;

  public DoubleValue(double value) {
    this.value = value;
  }

  @Override
  public double getDouble() {
    return value;
  }

  /**
   * JavaScript's Number::toString: the shortest digits that give the number back, written plainly
   * from 1e-6 up to below 1e21 and in exponent form outside. Examples: 3 gives "3", 0.5 gives
   * "0.5", 1e21 gives "1e+21", -0 gives "0".
   */
  @Override
  public String getString() {
    if (Double.isNaN(value)) {
      return "NaN";
    }
    if (Double.isInfinite(value)) {
      return value > 0 ? "Infinity" : "-Infinity";
    }
    if (value == 0) {
      return "0";
    }
    BigDecimal decimal = new BigDecimal(Double.toString(Math.abs(value))).stripTrailingZeros();
    String digits = decimal.unscaledValue().toString();
    int k = digits.length();
    // The value is 0.digits times 10^n.
    int n = k - decimal.scale();
    String sign = value < 0 ? "-" : "";
    if (k <= n && n <= 21) {
      return sign + digits + "0".repeat(n - k);
    }
    if (0 < n && n <= 21) {
      return sign + digits.substring(0, n) + "." + digits.substring(n);
    }
    if (-6 < n && n <= 0) {
      return sign + "0." + "0".repeat(-n) + digits;
    }
    String mantissa = k == 1 ? digits : digits.charAt(0) + "." + digits.substring(1);
    return sign + mantissa + "e" + (n > 0 ? "+" : "-") + Math.abs(n - 1);
  }
}
