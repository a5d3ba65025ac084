package com.google.android.libraries.streamz;

import com.google.frameworks.client.streamz.StreamzObjectsProto;

/** The value of one cell of a metric: what was recorded under one tuple of field values. */
interface CellValue<T> {
  /** Adds a recorded value to the cell. */
  void record(T value);

  /** The cell's value as it is sent in an increment batch. */
  StreamzObjectsProto.IncrementBatch.Increment.Value toValueProto();
}
