package com.google.android.libraries.streamz;

import com.google.frameworks.client.streamz.StreamzObjectsProto.IncrementBatch.Increment;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/**
 * Makes metrics and keeps them, and serves the metrics made with it the listener that their
 * increments go to, as set by {@link StreamzTransportCoordinator#create}; null until then.
 */
public final class MetricFactory implements Provider<IncrementListener> {
  /** Receives the cells of the metrics made with a factory, one call per cell. */
  public interface CellVisitor {
    void visit(String metricName, List<Object> fieldValues, Increment.Value value);
  }

  private final List<GenericMetric<?>> metrics = new CopyOnWriteArrayList<>();
  private volatile IncrementListener incrementListener;

  /** Makes an event metric that reports to this factory's listener, and keeps it. */
  public EventMetric newEventMetric(String name, Field<?>... fields) {
    EventMetric metric = new EventMetric(name, this, fields);
    metrics.add(metric);
    return metric;
  }

  /** Hands the visitor every cell of the metrics made with this factory, in making order. */
  public void forEachCell(CellVisitor visitor) {
    for (GenericMetric<?> metric : metrics) {
      metric.forEachCell(visitor);
    }
  }

  /** Sets the listener of every metric made with this factory. */
  public void setIncrementListener(IncrementListener incrementListener) {
    this.incrementListener = incrementListener;
  }

  @Override
  public IncrementListener get() {
    return incrementListener;
  }
}
