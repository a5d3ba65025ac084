/*
 * Immutable value holding an optional source extension message, an optional client visual elements
 * proto and a required event time, read back through the getters of LogSamplerProperties. The
 * constructor rejects a null event time, while the other two fields may be null. equals, hashCode
 * and toString treat the nullable fields consistently, so two instances with matching fields
 * compare equal and hash alike.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

import java.time.Instant;

final class AutoValue_LogSamplerProperties extends LogSamplerProperties {

  private final MessageLite sourceExtension;
  private final ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto;
  private final Instant eventTime;

  AutoValue_LogSamplerProperties(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto,
      Instant eventTime) {
    this.sourceExtension = sourceExtension;
    this.clientVisualElementsProto = clientVisualElementsProto;
    // Only eventTime is checked here, which is why equals and hashCode can dereference it without
    // a null guard.
    if (eventTime == null) {
      throw new NullPointerException("Null eventTime");
    }
    this.eventTime = eventTime;
  }

  @Override
  public MessageLite getSourceExtension() {
    return sourceExtension;
  }

  @Override
  public ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto() {
    return clientVisualElementsProto;
  }

  @Override
  public Instant getEventTime() {
    return eventTime;
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{"
        + "sourceExtension=" + sourceExtension + ", "
        + "clientVisualElementsProto=" + clientVisualElementsProto + ", "
        + "eventTime=" + eventTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LogSamplerProperties through its getters, not just this class, so
    // another implementation holding equal values also matches.
    if (o instanceof LogSamplerProperties) {
      LogSamplerProperties that = (LogSamplerProperties) o;
      return ((this.sourceExtension == null)
               ? (that.getSourceExtension() == null)
               : this.sourceExtension.equals(that.getSourceExtension()))
          && ((this.clientVisualElementsProto == null)
               ? (that.getClientVisualElementsProto() == null)
               : this.clientVisualElementsProto.equals(that.getClientVisualElementsProto()))
          && this.eventTime.equals(that.getEventTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 before mixing in each field, so the order of fields affects the
    // result; a null field contributes 0.
    h$ *= 1000003;
    h$ ^= (sourceExtension == null) ? 0 : sourceExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (clientVisualElementsProto == null) ? 0 : clientVisualElementsProto.hashCode();
    h$ *= 1000003;
    h$ ^= eventTime.hashCode();
    return h$;
  }

}
