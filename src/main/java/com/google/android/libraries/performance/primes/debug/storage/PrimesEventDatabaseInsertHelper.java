package com.google.android.libraries.performance.primes.debug.storage;

import static com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema.COLUMN_ID;
import static com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema.TABLE_NAME;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.annotations.VisibleForTesting;

import javax.inject.Inject;

/** Inserts {@link DatabaseEntry}s into the Primes Debug SQLite database */
public final class PrimesEventDatabaseInsertHelper implements DatabaseInsertHelper {

  private final PrimesEventDbOpenHelper databaseOpenHelper;

  @Inject
  public PrimesEventDatabaseInsertHelper(@ApplicationContext Context context) {
    // Only the open helper is created here. The database itself is opened by the first logEvent.
    this.databaseOpenHelper = new PrimesEventDbOpenHelper(context);
  }

  /** Maximum record count we're willing to retain before cleaning up. */
  @VisibleForTesting static final int MAX_RECORDS_TO_STORE = 500;
  /** Maximum number rows retained after a cleanup, keeping latest records. */
  @VisibleForTesting static final int RECORDS_TO_RETAIN_AFTER_CLEAN_UP = 100;

  /**
   * With an interval of 100, cleanup is checked when the row id is 1, 101, 201, and so on.
   */
  private static final float DB_CLEANUP_INTERVAL = 100;

  @Override
  public void logEvent(DatabaseEntry partialEvent, boolean doDatabaseCleanUp) {

    final SQLiteDatabase db = databaseOpenHelper.getWritableDatabase();
    // insert returns -1 on failure, and then no cleanup is attempted.
    final long rowId = db.insert(TABLE_NAME, null, partialEvent.toContentValues());

    // The insert succeeded
    if (rowId != -1 && doDatabaseCleanUp) {
      // Cleanup is only checked once every DB_CLEANUP_INTERVAL records
      boolean atInterval = rowId % DB_CLEANUP_INTERVAL == 1;

      // If we've exceeded the max count,  bring it down to RECORDS_TO_RETAIN_AFTER_CLEAN_UP
      if (atInterval && DatabaseUtils.queryNumEntries(db, TABLE_NAME) > MAX_RECORDS_TO_STORE) {

        // This deletes every row except the RECORDS_TO_RETAIN_AFTER_CLEAN_UP highest ids. Because
        // AUTOINCREMENT ids only grow, those are the newest rows. For example, with 501 rows the
        // table drops to 100.
        final String whereClause =
            COLUMN_ID
                + " NOT IN "
                + "(SELECT "
                + COLUMN_ID
                + " FROM "
                + TABLE_NAME
                + " ORDER BY "
                + COLUMN_ID
                + " DESC LIMIT ?"
                + ")";

        // The row limit is passed as a bind argument, not inlined into the SQL.
        db.delete(
            TABLE_NAME,
            whereClause,
            new String[] {Integer.toString(RECORDS_TO_RETAIN_AFTER_CLEAN_UP)});
      }
    }
  }

  /** Returns a handle to the read-only database */
  SQLiteDatabase getReadableDatabase() {
    return databaseOpenHelper.getReadableDatabase();
  }
}
