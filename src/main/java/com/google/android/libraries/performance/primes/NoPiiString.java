package com.google.android.libraries.performance.primes;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * A string known to hold no personally identifiable information, such as the name of a class of
 * the app.
 */
public final class NoPiiString {

  private final String value;

  private NoPiiString(String value) {
    this.value = checkNotNull(value);
  }

  /** Returns the name of {@code cls}. */
  public static NoPiiString fromClass(Class<?> cls) {
    return new NoPiiString(cls.getName());
  }

  @Override
  public String toString() {
    return value;
  }
}
