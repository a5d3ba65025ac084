package com.google.android.libraries.performance.primes.debug.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the Primes debug event database, creating its table of {@link PrimesEventSchema}. */
public final class PrimesEventDbOpenHelper extends SQLiteOpenHelper {

  public PrimesEventDbOpenHelper(Context context) {
    super(context, PrimesEventSchema.DATABASE_NAME, null, PrimesEventSchema.DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(PrimesEventSchema.DATABASE_CREATE);
  }

  /** Debug events are disposable: a schema change starts an empty table. */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL(PrimesEventSchema.DATABASE_DROP);
    onCreate(db);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    onUpgrade(db, oldVersion, newVersion);
  }
}
