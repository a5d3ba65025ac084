/*
 * Keeps each recorded double for one event-metric cell in a growable array, then reports them as a
 * histogram with one count-1 entry per value. record grows the array before writing, and only the
 * first count slots hold data.
 */
package com.google.android.libraries.streamz;

import com.google.frameworks.client.streamz.StreamzObjectsProto;

import java.util.Arrays;

class EventMetricCellValue implements CellValue<Double> {
  private static final int DEFAULT_MIN_CAPACITY = 5;
  private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

  int count = 0;
  double[] values = new double[DEFAULT_MIN_CAPACITY];

  @Override
  public void record(Double value) {
    int oldSize = count;
    ensureCapacity(count + 1);
    values[oldSize] = value;
    count++;
  }

  @Override
  public String toString() {
    return ", count = " + count + ", value =" + Arrays.toString(values);
  }

  private static int hugeCapacity(int minCapacity) {
    // minCapacity turns negative when count + 1 overflows int.
    if (minCapacity < 0) { // overflow
      throw new OutOfMemoryError();
    }
    return (minCapacity > MAX_ARRAY_SIZE) ? Integer.MAX_VALUE : MAX_ARRAY_SIZE;
  }

  private void ensureCapacity(int minCapacity) {
    if (minCapacity - values.length > 0) {
      int oldCapacity = values.length;
      // Grows by half, so a full array of 5 becomes 7, then 10; if that is still short of
      // minCapacity, minCapacity is used.
      int newCapacity = oldCapacity + (oldCapacity >> 1);
      if (newCapacity - minCapacity < 0) {
        newCapacity = minCapacity;
      }
      if (newCapacity - MAX_ARRAY_SIZE > 0) {
        newCapacity = hugeCapacity(minCapacity);
      }
      values = Arrays.copyOf(values, newCapacity);
    }
  }

  @Override
  public StreamzObjectsProto.IncrementBatch.Increment.Value toValueProto() {
    StreamzObjectsProto.Histogram.Builder histBuilder = StreamzObjectsProto.Histogram.newBuilder();
    // Stops at count so unused trailing slots, which toString still prints, are not reported.
    for (int i = 0; i < count; i++) {
      histBuilder.addEntry(
          StreamzObjectsProto.Histogram.Entry.newBuilder().setValueOrBucket(values[i]).setCount(1));
    }
    return StreamzObjectsProto.IncrementBatch.Increment.Value.newBuilder()
        .setHistogramVal(histBuilder)
        .build();
  }
}
