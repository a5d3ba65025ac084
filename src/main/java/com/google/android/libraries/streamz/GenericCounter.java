/*
 * Base for counters whose cells hold long totals: each new cell is a CounterCellValue starting at
 * zero, so recorded values add up.
 */
package com.google.android.libraries.streamz;

import javax.inject.Provider;

/** Generic class for counters. */
abstract class GenericCounter extends GenericMetric<Long> {
  /** Creates a counter. */
  GenericCounter(
      String name, Provider<IncrementListener> metricConfigProvider, Field<?>... fields) {
    super(name, metricConfigProvider, fields);
  }

  @Override
  CounterCellValue newCellValue() {
    return new CounterCellValue();
  }
}
