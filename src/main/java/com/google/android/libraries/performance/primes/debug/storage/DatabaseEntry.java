package com.google.android.libraries.performance.primes.debug.storage;

import android.content.ContentValues;

import com.google.android.libraries.performance.clienttracing.logging.values.proto.ClientTracingEvent;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Represents a single event/entry in the Primes local database.
 *
 * <p>This class is used as the source of all information that will be inserted into the Primes
 * database. Instances are created with {@link #newBuilder()}; building fails if a required field
 * is missing. This event is then passed to a {@link DatabaseInsertHelper} to be saved in the
 * Primes Database.
 */
public abstract class DatabaseEntry {
  /** Returns a Builder with empty SystemHealthMetric and ClientTracingEvent data preset. */
  public static Builder newBuilder() {
    // Presets both proto fields with default instances, so entries without them still pass
    // build(). Name, event type, message and time remain required.
    return new AutoValue_DatabaseEntry.Builder()
        .setSystemHealthMetric(SystemHealthProto.SystemHealthMetric.getDefaultInstance())
        .setClientTracingEvent(ClientTracingEvent.getDefaultInstance());
  }

  /** Returns the name of the logged event. */
  public abstract String getName();

  /** Returns the EventType of the logged event. */
  public abstract EventType getEventType();

  /** Returns the message associated with the logged event. */
  public abstract String getMessage();

  /** Returns the SystemHealthMetric data associated with the logged event. */
  public abstract SystemHealthProto.SystemHealthMetric getSystemHealthMetric();

  /** Returns the ClientTracingEvent data associated with the logged event. */
  abstract ClientTracingEvent getClientTracingEvent();

  /** Returns the time stamp associated with when the logged event was generated. */
  public abstract long getTimeCreatedMs();

  /** Returns a Builder that can update this object by copying its fields */
  public abstract Builder toBuilder();

  /**
   * Generate the equivalent contentValues representation of the current object to be used to insert
   * into db later
   *
   * @return ContentValues of the current object
   */
  ContentValues toContentValues() {
    // Keys must match the table's column names. The type is stored as its proto number, and both
    // protos are stored as serialized bytes.
    ContentValues values = new ContentValues();
    values.put("name", getName());
    values.put("type", getEventType().getNumber());
    values.put("message", getMessage());
    values.put("data", getSystemHealthMetric().toByteArray());
    values.put("created_at", getTimeCreatedMs());
    values.put("clienttracing_data", getClientTracingEvent().toByteArray());
    return values;
  }

  /**
   * A Builder for {@link DatabaseEntry} objects.
   *
   * <p>All fields are required to be non-null in the produced {@link DatabaseEntry} Objects
   */
  public abstract static class Builder {
    /** Sets the name of the logged event. */
    public abstract Builder setName(String name);
    /** Sets the EventType of the logged event. */
    public abstract Builder setEventType(EventType eventType);
    /** Sets the message associated with the logged event. */
    public abstract Builder setMessage(String message);
    /** Sets the SystemHealthMetric data associated with the logged event. */
    public abstract Builder setSystemHealthMetric(SystemHealthProto.SystemHealthMetric systemHealthMetric);
    /** Sets the ClientTracingEvent data associated with the logged event.*/
    public abstract Builder setClientTracingEvent(ClientTracingEvent clientTracingEvent);
    /** Sets the timestamp associated with when the logged event was generated. */
    public abstract Builder setTimeCreatedMs(long timeCreatedMs);

    /**
     * Throws IllegalStateException naming every required field that is still missing.
     */
    public abstract DatabaseEntry build();
  }
}
