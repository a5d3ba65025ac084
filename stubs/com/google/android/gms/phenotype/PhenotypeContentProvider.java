/*
 * Stand-in: the Phenotype content provider of Google Play services (authority
 * com.google.android.gms.phenotype), which serves the stored flag values of each configuration
 * package at content://com.google.android.gms.phenotype/<package>. The store is in memory: insert
 * stores one (name, value) row, query returns the package's rows.
 */
package com.google.android.gms.phenotype;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serves name/value rows of flags per configuration package. */
public final class PhenotypeContentProvider extends ContentProvider {
  /** Configuration package, then flag name, to stored value. */
  private final Map<String, Map<String, String>> store = new ConcurrentHashMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"name", "value"});
    for (Map.Entry<String, String> row :
        store.getOrDefault(uri.getLastPathSegment(), Collections.emptyMap()).entrySet()) {
      cursor.addRow(new Object[] {row.getKey(), row.getValue()});
    }
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    store
        .computeIfAbsent(uri.getLastPathSegment(), configPackage -> new ConcurrentHashMap<>())
        .put(values.getAsString("name"), values.getAsString("value"));
    return uri;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
