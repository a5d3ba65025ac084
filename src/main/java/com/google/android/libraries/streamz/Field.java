package com.google.android.libraries.streamz;

/** A named field of a metric; each recorded value carries one value of the field's type. */
public final class Field<T> {
  final String name;
  final Class<T> type;

  public Field(String name, Class<T> type) {
    this.name = name;
    this.type = type;
  }
}
