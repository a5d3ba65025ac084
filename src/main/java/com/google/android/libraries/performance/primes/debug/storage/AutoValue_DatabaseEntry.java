/*
 * Holds one Primes database entry as six immutable values: name, event type, message, system
 * health metric, client tracing event and creation time. Entries are made only through the nested
 * Builder; its setters reject null, and build() checks that every property is present before
 * calling the private constructor. As a result, each object field of an entry is non-null, which
 * equals, hashCode and toString rely on. toBuilder copies an existing entry into a new Builder so
 * that single fields can be changed.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import com.google.android.libraries.performance.clienttracing.logging.values.proto.ClientTracingEvent;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

final class AutoValue_DatabaseEntry extends DatabaseEntry {

  private final String name;

  private final EventType eventType;

  private final String message;

  private final SystemHealthProto.SystemHealthMetric systemHealthMetric;

  private final ClientTracingEvent clientTracingEvent;

  private final long timeCreatedMs;

  private AutoValue_DatabaseEntry(
      String name,
      EventType eventType,
      String message,
      SystemHealthProto.SystemHealthMetric systemHealthMetric,
      ClientTracingEvent clientTracingEvent,
      long timeCreatedMs) {
    this.name = name;
    this.eventType = eventType;
    this.message = message;
    this.systemHealthMetric = systemHealthMetric;
    this.clientTracingEvent = clientTracingEvent;
    this.timeCreatedMs = timeCreatedMs;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public EventType getEventType() {
    return eventType;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public SystemHealthProto.SystemHealthMetric getSystemHealthMetric() {
    return systemHealthMetric;
  }

  @Override
  ClientTracingEvent getClientTracingEvent() {
    return clientTracingEvent;
  }

  @Override
  public long getTimeCreatedMs() {
    return timeCreatedMs;
  }

  @Override
  public String toString() {
    return "DatabaseEntry{"
        + "name=" + name + ", "
        + "eventType=" + eventType + ", "
        + "message=" + message + ", "
        + "systemHealthMetric=" + systemHealthMetric + ", "
        + "clientTracingEvent=" + clientTracingEvent + ", "
        + "timeCreatedMs=" + timeCreatedMs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabaseEntry) {
      DatabaseEntry that = (DatabaseEntry) o;
      // Accepts any DatabaseEntry and compares it through its getters, so another implementation
      // with equal fields is equal. Calling equals on this side is safe because build() guarantees
      // these fields are non-null.
      return (this.name.equals(that.getName()))
          && (this.eventType.equals(that.getEventType()))
          && (this.message.equals(that.getMessage()))
          && (this.systemHealthMetric.equals(that.getSystemHealthMetric()))
          && (this.clientTracingEvent.equals(that.getClientTracingEvent()))
          && (this.timeCreatedMs == that.getTimeCreatedMs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // both the values and their order affect the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= eventType.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= systemHealthMetric.hashCode();
    h$ *= 1000003;
    h$ ^= clientTracingEvent.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low halves. Example: 0x1_00000002 becomes
    // 1 ^ 0x100000002 = 0x100000003, cast to int 3.
    h$ ^= (int) ((timeCreatedMs >>> 32) ^ timeCreatedMs);
    return h$;
  }

  @Override
  public DatabaseEntry.Builder toBuilder() {
    return new AutoValue_DatabaseEntry.Builder(this);
  }

  static final class Builder extends DatabaseEntry.Builder {
    private String name;
    private EventType eventType;
    private String message;
    private SystemHealthProto.SystemHealthMetric systemHealthMetric;
    private ClientTracingEvent clientTracingEvent;
    private long timeCreatedMs;
    /**
     * Bit 0 records whether timeCreatedMs was set, since a primitive long has no null to mark it
     * missing.
     */
    private byte set$0;
    Builder() {
    }
    Builder(DatabaseEntry source) {
      this.name = source.getName();
      this.eventType = source.getEventType();
      this.message = source.getMessage();
      this.systemHealthMetric = source.getSystemHealthMetric();
      this.clientTracingEvent = source.getClientTracingEvent();
      this.timeCreatedMs = source.getTimeCreatedMs();
      // A copied entry always had a timestamp, so the bit starts set.
      set$0 = 1;
    }
    @Override
    public DatabaseEntry.Builder setName(String name) {
      // The setters fail at once on null, so build() only reports properties that were never set
      // at all.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public DatabaseEntry.Builder setEventType(EventType eventType) {
      if (eventType == null) {
        throw new NullPointerException("Null eventType");
      }
      this.eventType = eventType;
      return this;
    }
    @Override
    public DatabaseEntry.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public DatabaseEntry.Builder setSystemHealthMetric(
        SystemHealthProto.SystemHealthMetric systemHealthMetric) {
      if (systemHealthMetric == null) {
        throw new NullPointerException("Null systemHealthMetric");
      }
      this.systemHealthMetric = systemHealthMetric;
      return this;
    }
    @Override
    public DatabaseEntry.Builder setClientTracingEvent(ClientTracingEvent clientTracingEvent) {
      if (clientTracingEvent == null) {
        throw new NullPointerException("Null clientTracingEvent");
      }
      this.clientTracingEvent = clientTracingEvent;
      return this;
    }
    @Override
    public DatabaseEntry.Builder setTimeCreatedMs(long timeCreatedMs) {
      this.timeCreatedMs = timeCreatedMs;
      // OR keeps the bit set when the timestamp is set more than once.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public DatabaseEntry build() {
      // Example: DatabaseEntry.newBuilder() presets both protos, so setting only the name fails
      // with "Missing required properties: eventType message timeCreatedMs".
      if (set$0 != 1
          || this.name == null
          || this.eventType == null
          || this.message == null
          || this.systemHealthMetric == null
          || this.clientTracingEvent == null) {
        StringBuilder missing = new StringBuilder();
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.eventType == null) {
          missing.append(" eventType");
        }
        if (this.message == null) {
          missing.append(" message");
        }
        if (this.systemHealthMetric == null) {
          missing.append(" systemHealthMetric");
        }
        if (this.clientTracingEvent == null) {
          missing.append(" clientTracingEvent");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" timeCreatedMs");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabaseEntry(
          this.name,
          this.eventType,
          this.message,
          this.systemHealthMetric,
          this.clientTracingEvent,
          this.timeCreatedMs);
    }
  }

}
