package com.google.android.libraries.streamz;

import javax.annotation.Nonnull;
import javax.inject.Provider;

/** Event metrics are distribution metrics that record double values per cell. */
public final class EventMetric extends GenericMetric<Double> {
  /** Creates an event metric. */
  EventMetric(
      @Nonnull String name,
      @Nonnull Provider<IncrementListener> metricConfigProvider,
      @Nonnull Field<?>... fields) {
    super(name, metricConfigProvider, fields);
  }

  @Override
  EventMetricCellValue newCellValue() {
    return new EventMetricCellValue();
  }

  /** Records a double value in the given field values. */
  public void record(double value, @Nonnull Object... fieldValues) {
    // Field values are checked before the tuple is built and the value recorded.
    ensureFieldsMatchParamTypes(fieldValues);
    doRecord(value, new CellFieldTuple(fieldValues));
  }
}
