package com.google.android.libraries.streamz;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The field values that key one cell of a metric; equal values key the same cell. */
final class CellFieldTuple {
  private final Object[] fieldValues;

  CellFieldTuple(Object[] fieldValues) {
    this.fieldValues = fieldValues.clone();
  }

  /** The field values, in the order of the metric's fields. */
  List<Object> values() {
    return Collections.unmodifiableList(Arrays.asList(fieldValues));
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof CellFieldTuple
        && Arrays.equals(fieldValues, ((CellFieldTuple) that).fieldValues);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(fieldValues);
  }
}
