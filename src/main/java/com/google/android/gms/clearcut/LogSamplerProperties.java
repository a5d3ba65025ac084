package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

import java.time.Instant;

/** What a log sampler may look at when it decides whether to keep one event. */
public abstract class LogSamplerProperties {
  /** The event's source extension, or null. */
  public abstract MessageLite getSourceExtension();

  /** The event's visual elements, or null. */
  public abstract ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto();

  /** When the event happened. */
  public abstract Instant getEventTime();
}
