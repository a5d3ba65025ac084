package org.checkerframework.checker.optional.util;

import java.util.Optional;

import org.checkerframework.checker.optional.qual.EnsuresPresent;

/** A utility class for the Optional Checker. */
public final class OptionalUtil {
  /** Do not instantiate. */
  private OptionalUtil() {
    // Only reflection can reach this private constructor; the class holds static helpers and must
    // never be instantiated.
    throw new AssertionError("do not instantiate");
  }

  /**
   * Unsafely casts the given optional to the present subtype of Optional.
   *
   * @param ref the optional to cast to a present Optional
   * @param <T> the value type of the {@code Optional}.
   * @return ref cast to a present Optional
   */
  @SuppressWarnings({"purity"})
  @EnsuresPresent("#1")
  public static <T> Optional<T> castPresent(Optional<T> ref) {
    // Returns the same reference unchanged, so an empty Optional stays empty at run time; only the
    // checker's view changes.
    return ref;
  }
}
