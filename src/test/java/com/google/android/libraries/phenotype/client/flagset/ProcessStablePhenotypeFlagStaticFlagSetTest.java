/*
 * Checks a set of named boolean flags built from a map of names to process-stable flags. getFlag
 * looks at overrides first, then at the mapped flag's value. Iteration walks the mapped names in
 * the map's order, each with its current value. resetAllOverrides, called on the class, drops the
 * overrides again.
 */
package com.google.android.libraries.phenotype.client.flagset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import googledata.experiments.mobile.gmscore.fido.features.GuardsFlagsImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProcessStablePhenotypeFlagStaticFlagSetTest {

  @Test
  public void namedFlags_giveOverridesFirst_thenFlagValues() {
    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
    ProcessStablePhenotypeFlagStaticFlagSet<Boolean> flags =
        ProcessStablePhenotypeFlagStaticFlagSet.createBoolean(
            ImmutableMap.of(
                "island", GuardsFlagsImpl.webauthnOnIsland,
                "naver", GuardsFlagsImpl.webauthnOnNaver));

    flags.override("naver", false);
    // An override may name a flag that is not in the map, and getFlag still returns it.
    flags.override("unmapped", true);

    // island has no override, so the mapped flag's own value, true, comes back.
    assertEquals(Optional.of(true), flags.getFlag("island"));
    assertEquals(Optional.of(true), flags.getFlag("unmapped"));
    // A name with neither an override nor a mapping yields an absent Optional.
    assertFalse(flags.with(RuntimeEnvironment.getApplication()).getFlag("other").isPresent());
    // Iteration covers only the mapped names, with naver showing its override; unmapped is left
    // out.
    assertEquals(
        ImmutableList.of(Pair.of("island", true), Pair.of("naver", false)),
        ImmutableList.copyOf(flags));

    ProcessStablePhenotypeFlagStaticFlagSet.resetAllOverrides();
    // After the reset, naver reads its own value again.
    assertEquals(
        Optional.of(true), flags.with(RuntimeEnvironment.getApplication()).getFlag("naver"));
  }
}
