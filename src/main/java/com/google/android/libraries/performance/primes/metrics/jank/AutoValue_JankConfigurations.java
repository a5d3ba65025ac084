/*
 * Holds the jank metric's configuration as an immutable value: a per-second rate limit, whether
 * Perfetto must be triggered explicitly, and the enablement. Values come only from the nested
 * Builder, whose build() checks that all three fields were set and names each missing one in an
 * IllegalStateException. toBuilder() copies a value back into a builder with every field already
 * marked set, so one field can be changed and the value rebuilt.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

/**
 * Immutable value. The builder keeps enablement non-null, so equals and hashCode skip null checks.
 */
final class AutoValue_JankConfigurations extends JankConfigurations {

  private final int rateLimitPerSecond;

  private final boolean perfettoMustBeExplicitlyTriggered;

  private final MetricEnablement enablement;

  /**
   * Private: only Builder.build() calls it, after its checks have passed, so enablement is never
   * null here.
   */
  private AutoValue_JankConfigurations(
      int rateLimitPerSecond,
      boolean perfettoMustBeExplicitlyTriggered,
      MetricEnablement enablement) {
    this.rateLimitPerSecond = rateLimitPerSecond;
    this.perfettoMustBeExplicitlyTriggered = perfettoMustBeExplicitlyTriggered;
    this.enablement = enablement;
  }

  @Override
  public int getRateLimitPerSecond() {
    return rateLimitPerSecond;
  }

  @Override
  public boolean getPerfettoMustBeExplicitlyTriggered() {
    return perfettoMustBeExplicitlyTriggered;
  }

  @Override
  public MetricEnablement getEnablement() {
    return enablement;
  }

  @Override
  public String toString() {
    return "JankConfigurations{"
        + "rateLimitPerSecond=" + rateLimitPerSecond + ", "
        + "perfettoMustBeExplicitlyTriggered=" + perfettoMustBeExplicitlyTriggered + ", "
        + "enablement=" + enablement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any JankConfigurations through its getters, not only this class.
    if (o instanceof JankConfigurations) {
      JankConfigurations that = (JankConfigurations) o;
      return this.rateLimitPerSecond == that.getRateLimitPerSecond()
          && this.perfettoMustBeExplicitlyTriggered == that.getPerfettoMustBeExplicitlyTriggered()
          && this.enablement.equals(that.getEnablement());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply then xor per field, so field order matters; a boolean mixes in as 1231 or 1237.
    int h$ = 1;
    h$ *= 1000003;
    // Worked step: with rateLimitPerSecond 5, h$ goes from 1000003 to 1000003 ^ 5 = 1000006.
    h$ ^= rateLimitPerSecond;
    h$ *= 1000003;
    h$ ^= perfettoMustBeExplicitlyTriggered ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enablement.hashCode();
    return h$;
  }

  @Override
  public JankConfigurations.Builder toBuilder() {
    // The copying constructor marks all fields present, so build() on the result succeeds at once
    // or after single setters.
    return new AutoValue_JankConfigurations.Builder(this);
  }

  static final class Builder extends JankConfigurations.Builder {
    private int rateLimitPerSecond;
    private boolean perfettoMustBeExplicitlyTriggered;
    /**
     * Stays null until setEnablement or the copying constructor sets it; build() treats null as
     * missing, so it needs no bit in set$0.
     */
    private MetricEnablement enablement;
    /**
     * Bit 0 records whether rateLimitPerSecond was set, bit 1 perfettoMustBeExplicitlyTriggered.
     * Primitives have no null to mark them as unset.
     */
    private byte set$0;
    /**
     * Leaves every field unset, so build() fails until all three are given.
     */
    Builder() {
    }
    Builder(JankConfigurations source) {
      this.rateLimitPerSecond = source.getRateLimitPerSecond();
      this.perfettoMustBeExplicitlyTriggered = source.getPerfettoMustBeExplicitlyTriggered();
      this.enablement = source.getEnablement();
      // Copying from a built value means every field is already present.
      set$0 = 3;
    }
    @Override
    public JankConfigurations.Builder setPerfettoMustBeExplicitlyTriggered(
        boolean perfettoMustBeExplicitlyTriggered) {
      this.perfettoMustBeExplicitlyTriggered = perfettoMustBeExplicitlyTriggered;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public JankConfigurations.Builder setRateLimitPerSecond(int rateLimitPerSecond) {
      this.rateLimitPerSecond = rateLimitPerSecond;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    JankConfigurations.Builder setEnablement(MetricEnablement enablement) {
      // Rejects null at the call that passes it, instead of letting build() report enablement as
      // missing later.
      if (enablement == null) {
        throw new NullPointerException("Null enablement");
      }
      this.enablement = enablement;
      return this;
    }
    @Override
    public JankConfigurations build() {
      // Fails if any field is unset and lists all of them.
      if (set$0 != 3
          || this.enablement == null) {
        // For example, after only setRateLimitPerSecond, set$0 is 1 and enablement is null, so the
        // message reads "Missing required properties: perfettoMustBeExplicitlyTriggered
        // enablement".
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" rateLimitPerSecond");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" perfettoMustBeExplicitlyTriggered");
        }
        if (this.enablement == null) {
          missing.append(" enablement");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JankConfigurations(
          this.rateLimitPerSecond,
          this.perfettoMustBeExplicitlyTriggered,
          this.enablement);
    }
  }

}
