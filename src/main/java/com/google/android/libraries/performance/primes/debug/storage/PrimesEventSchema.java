/*
 * Names the SQLite table, its columns, the database file and the schema version for the local
 * event store, and holds the create and drop statements built from them.
 */
package com.google.android.libraries.performance.primes.debug.storage;

public final class PrimesEventSchema {

  public static final String TABLE_NAME = "PRIMES_EVENTS";

  /**
   * The AUTOINCREMENT id grows with each insert, and the insert helper's cleanup keeps the rows
   * with the highest ids, which are the newest.
   */
  public static final String COLUMN_ID = "_id";
  public static final String COLUMN_NAME = "name";
  public static final String COLUMN_MESSAGE = "message";
  public static final String COLUMN_TYPE = "type";
  /**
   * Both data columns are nullable BLOBs, whereas name, message, type and creation time are NOT
   * NULL and must be set on every insert.
   */
  public static final String COLUMN_DATA = "data";
  public static final String COLUMN_CLIENT_TRACING_DATA = "clienttracing_data";
  public static final String COLUMN_TIME_CREATED = "created_at";

  /**
   * Version number for the database file. DATABASE_DROP followed by DATABASE_CREATE is the way to
   * rebuild the table when this number changes.
   */
  static final int DATABASE_VERSION = 2;
  static final String DATABASE_NAME = "primes_events.db";
  static final String DATABASE_CREATE =
      "CREATE TABLE IF NOT EXISTS "
          + TABLE_NAME
          + "("
          + COLUMN_ID
          + " INTEGER PRIMARY KEY AUTOINCREMENT,"
          + COLUMN_NAME
          + " TEXT NOT NULL,"
          + COLUMN_MESSAGE
          + " TEXT NOT NULL,"
          + COLUMN_TYPE
          + " INTEGER NOT NULL,"
          + COLUMN_DATA
          + " BLOB,"
          + COLUMN_CLIENT_TRACING_DATA
          + " BLOB,"
          + COLUMN_TIME_CREATED
          + " INTEGER NOT NULL"
          + ")";
  static final String DATABASE_DROP = "DROP TABLE IF EXISTS " + TABLE_NAME;

  private PrimesEventSchema() {}
}
