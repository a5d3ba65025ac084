/*
 * Maps the kinds of locally stored performance events to fixed integer numbers, following the
 * protobuf-lite enum pattern, so a number read from storage can become a constant and a constant
 * can become a number again. Each constant keeps its number in value, which getNumber returns.
 * forNumber does the reverse lookup. The value map and the verifier both delegate to forNumber, so
 * its switch alone decides which numbers are recognized.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
  EVENT_TYPE_UNKNOWN(0),
  MEMORY(1),
  TIMER(2),
  NETWORK(3),
  CRASH(4),
  JANK(5),
  BATTERY(6),
  PRIMES_INTERNAL(7),
  CPU(8),
  TRACE(9),
  CPU_PROFILING(10),
  STRICT_MODE(11),
  CLIENT_TRACING(12),
  CUI(13);

  /**
   * These must stay equal to the constructor arguments above, since callers and switch cases may
   * use either form.
   */
  public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
  public static final int MEMORY_VALUE = 1;
  public static final int TIMER_VALUE = 2;
  public static final int NETWORK_VALUE = 3;
  public static final int CRASH_VALUE = 4;
  public static final int JANK_VALUE = 5;
  public static final int BATTERY_VALUE = 6;
  public static final int PRIMES_INTERNAL_VALUE = 7;
  public static final int CPU_VALUE = 8;
  public static final int TRACE_VALUE = 9;
  public static final int CPU_PROFILING_VALUE = 10;
  public static final int STRICT_MODE_VALUE = 11;
  public static final int CLIENT_TRACING_VALUE = 12;
  public static final int CUI_VALUE = 13;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 13; for example, forNumber(14) is
   * null, and the verifier relies on that null to flag unknown numbers.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0:
        return EVENT_TYPE_UNKNOWN;
      case 1:
        return MEMORY;
      case 2:
        return TIMER;
      case 3:
        return NETWORK;
      case 4:
        return CRASH;
      case 5:
        return JANK;
      case 6:
        return BATTERY;
      case 7:
        return PRIMES_INTERNAL;
      case 8:
        return CPU;
      case 9:
        return TRACE;
      case 10:
        return CPU_PROFILING;
      case 11:
        return STRICT_MODE;
      case 12:
        return CLIENT_TRACING;
      case 13:
        return CUI;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<EventType>
      internalValueMap = new Internal.EnumLiteMap<EventType>() {
        @Override
        public EventType findValueByNumber(int number) {
          return EventType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  private static final class EventTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant, so a new constant without a matching switch
      // case would be reported out of range.
      return EventType.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Output looks like <class@hexhash number=4 name=CRASH>, not the bare constant name that
   * Enum.toString would give.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private EventType(int value) {
    this.value = value;
  }
}
