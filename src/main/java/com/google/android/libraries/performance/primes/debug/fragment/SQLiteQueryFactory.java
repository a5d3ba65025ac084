package com.google.android.libraries.performance.primes.debug.fragment;

import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;

/** Builds the query over the Primes event table that the event list shows, newest event first. */
public final class SQLiteQueryFactory {

  /**
   * Returns the query for the events that match {@code whereClause}, or for every event when it is
   * empty.
   */
  public static String generateSQL(String whereClause) {
    StringBuilder sql = new StringBuilder("SELECT * FROM ").append(PrimesEventSchema.TABLE_NAME);
    if (!whereClause.isEmpty()) {
      sql.append(" WHERE ").append(whereClause);
    }
    return sql.append(" ORDER BY ").append(PrimesEventSchema.COLUMN_ID).append(" DESC").toString();
  }

  private SQLiteQueryFactory() {}
}
