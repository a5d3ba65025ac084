/*
 * Checks that JankConfigurations is off unless enabled explicitly, and that its enablement keeps
 * three states: DEFAULT until set, and EXPLICITLY_DISABLED after setEnabled(false). toBuilder
 * carries the other settings, such as the rate limit, across rebuilds.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

import org.junit.Test;

public final class JankConfigurationsTest {

  @Test
  public void onlyAnExplicitEnablementEnables_andToBuilderKeepsTheRest() {
    JankConfigurations defaults = JankConfigurations.newBuilder().build();
    assertFalse(defaults.isEnabled());
    assertEquals(MetricEnablement.DEFAULT, defaults.getEnablement());
    assertEquals(10, defaults.getRateLimitPerSecond());

    JankConfigurations enabled =
        defaults.toBuilder().setEnabled(true).setRateLimitPerSecond(2).build();
    assertTrue(enabled.isEnabled());

    JankConfigurations disabled = enabled.toBuilder().setEnabled(false).build();
    assertFalse(disabled.isEnabled());
    assertEquals(MetricEnablement.EXPLICITLY_DISABLED, disabled.getEnablement());
    assertEquals(2, disabled.getRateLimitPerSecond());
    // A rebuild through toBuilder gives an equal value, so toBuilder loses none of the state that
    // equals compares.
    assertEquals(disabled, disabled.toBuilder().build());
  }
}
