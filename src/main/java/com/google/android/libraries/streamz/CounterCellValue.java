/*
 * Holds a running long total for one counter cell. record adds to the total, equality and hashing
 * follow the total, and toValueProto reports it as an int64 value.
 */
package com.google.android.libraries.streamz;

import com.google.frameworks.client.streamz.StreamzObjectsProto;

class CounterCellValue implements CellValue<Long> {
  long value;

  CounterCellValue() {
    this(0);
  }

  CounterCellValue(long value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public void record(Long value) {
    // Adds rather than replaces, so recording 2 three times leaves value at 6; a null argument
    // fails on unboxing.
    this.value += value;
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof CounterCellValue && value == ((CounterCellValue) that).value;
  }

  @Override
  public int hashCode() {
    return Long.valueOf(value).hashCode();
  }

  @Override
  public StreamzObjectsProto.IncrementBatch.Increment.Value toValueProto() {
    return StreamzObjectsProto.IncrementBatch.Increment.Value.newBuilder().setInt64Val(value)
        .build();
  }
}
