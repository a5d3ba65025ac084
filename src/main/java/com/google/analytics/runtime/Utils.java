package com.google.analytics.runtime;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.List;

/**
 * Argument checks and the JavaScript number conversions that the evaluators share.
 */
public final class Utils {
  private static final double TWO_TO_32 = 4294967296.0;

  /**
   * Not instantiable.
   */
  private Utils() {
  }

  /** Throws IllegalArgumentException unless the operation got exactly {@code count} arguments. */
  public static void assertOperationArguments(String operation, int count,
      List<RuntimeEntityValue> arguments) {
    checkArgument(arguments.size() == count, "%s operation requires %s parameters found %s",
        operation, count, arguments.size());
  }

  /** Throws IllegalArgumentException if the operation got more than {@code count} arguments. */
  public static void assertOperationArgumentsAtMost(String operation, int count,
      List<RuntimeEntityValue> arguments) {
    checkArgument(arguments.size() <= count, "%s operation requires at most %s parameters found %s",
        operation, count, arguments.size());
  }

  /**
   * JavaScript's ToIntegerOrInfinity: NaN gives 0, infinities are kept, anything else is truncated
   * toward zero.
   */
  public static double toInteger(double value) {
    if (Double.isNaN(value)) {
      return 0;
    }
    return value < 0 ? Math.ceil(value) : Math.floor(value);
  }

  /**
   * JavaScript's ToUint32: NaN and infinities give 0, anything else is truncated toward zero and
   * taken modulo 2^32. Example: -1 gives 4294967295.
   */
  public static long doubleToUnsignedInt(double value) {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return 0;
    }
    // The remainder is exact for every double, and its truncation lies in (-2^32, 2^32).
    long result = (long) (value % TWO_TO_32);
    return result < 0 ? result + (long) TWO_TO_32 : result;
  }
}
