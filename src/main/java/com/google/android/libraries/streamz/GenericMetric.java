package com.google.android.libraries.streamz;

import static com.google.common.base.Preconditions.checkArgument;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/** A metric: one cell per tuple of field values, each holding what was recorded under it. */
abstract class GenericMetric<T> {
  private final String name;
  private final Provider<IncrementListener> metricConfigProvider;
  private final Field<?>[] fields;
  /** The cells by their field values; guarded by itself. */
  final Map<CellFieldTuple, CellValue<T>> cells = new HashMap<>();

  GenericMetric(String name, Provider<IncrementListener> metricConfigProvider, Field<?>... fields) {
    this.name = name;
    this.metricConfigProvider = metricConfigProvider;
    this.fields = fields;
  }

  /** A new, empty cell. */
  abstract CellValue<T> newCellValue();

  /** Throws IllegalArgumentException unless there is one value of the field's type per field. */
  final void ensureFieldsMatchParamTypes(Object[] fieldValues) {
    checkArgument(fieldValues.length == fields.length, "%s takes %s field values, got %s", name,
        fields.length, fieldValues.length);
    for (int i = 0; i < fields.length; i++) {
      checkArgument(fields[i].type.isInstance(fieldValues[i]), "%s: field %s takes a %s, got %s",
          name, fields[i].name, fields[i].type.getSimpleName(), fieldValues[i]);
    }
  }

  /** Hands the visitor each cell: this metric's name, the cell's field values and its value. */
  final void forEachCell(MetricFactory.CellVisitor visitor) {
    synchronized (cells) {
      cells.forEach((tuple, cell) -> visitor.visit(name, tuple.values(), cell.toValueProto()));
    }
  }

  /** Records the value in the cell of the given field values, then tells the listener if any. */
  final void doRecord(T value, CellFieldTuple fieldValues) {
    synchronized (cells) {
      cells.computeIfAbsent(fieldValues, unused -> newCellValue()).record(value);
    }
    IncrementListener listener = metricConfigProvider.get();
    if (listener != null) {
      listener.incremented();
    }
  }
}
