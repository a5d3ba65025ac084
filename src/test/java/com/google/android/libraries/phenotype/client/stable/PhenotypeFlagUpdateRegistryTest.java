/*
 * Checks PhenotypeFlagUpdateRegistry. It registers one update listener per backing with a client,
 * and it invokes a callback when an update names a config package that its checker accepts. Here
 * the client is a lambda that records listeners, so the test plays the service and calls them
 * directly. The reaps field counts how often the callback runs. Direct-boot registration is driven
 * through Robolectric's UserManager shadow and an unlock broadcast on the main looper.
 */
package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;

import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.experiments.mobile.base.AndroidBacking;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PhenotypeFlagUpdateRegistryTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * Counts the calls to the callback the registry gets from its third supplier.
   */
  private final AtomicInteger reaps = new AtomicInteger();
  /** The Phenotype service's side: the listeners registered with it. */
  private final List<FlagUpdateListener> listeners = new ArrayList<>();
  /**
   * Records each listener and reports success at once, so registration completes without a real
   * service.
   */
  private final PhenotypeClient client =
      listener -> {
        listeners.add(listener);
        return Futures.immediateVoidFuture();
      };
  /**
   * The executor, callback and client are handed over as suppliers rather than as instances.
   */
  private final PhenotypeFlagUpdateRegistry registry =
      new PhenotypeFlagUpdateRegistry(
          context,
          () -> MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()),
          () -> reaps::incrementAndGet,
          () -> client);

  /**
   * An update that names a single config package.
   */
  private static FlagUpdateInfo update(String configPackage) {
    return FlagUpdateInfo.newBuilder().addConfigPackages(configPackage).build();
  }

  @Test
  public void updates_askForOneReapPerUpdateOfARegisteredPackage() {
    registry.putIfAbsent(
        AndroidBacking.ANDROID_BACKING_UNSPECIFIED, false, packages -> packages.contains("fido"));
    // A second checker for the same backing is not kept.
    registry.putIfAbsent(AndroidBacking.ANDROID_BACKING_UNSPECIFIED, false, packages -> true);

    // Plays the service: each recorded listener gets one update its checker accepts and one it
    // rejects.
    for (FlagUpdateListener listener : listeners) {
      listener.onFlagUpdate(update("fido"));
      listener.onFlagUpdate(update("measurement"));
    }
    // The second putIfAbsent added no listener.
    assertEquals(1, listeners.size());
    // Only the fido update invoked the callback, because measurement fails the kept checker and
    // the second checker was never stored.
    assertEquals(1, reaps.get());
  }

  @Test
  public void inDirectBoot_registersTheListenerOnceTheUserUnlocks() throws Exception {
    UserManager userManager = context.getSystemService(UserManager.class);
    // Marks the user as locked, so the direct-boot registration waits.
    shadowOf(userManager).setUserUnlocked(false);

    ListenableFuture<Void> registered =
        registry.putIfAbsent(AndroidBacking.ANDROID_BACKING_UNSPECIFIED, true, packages -> true);
    // No listener is registered while the user stays locked.
    assertEquals(0, listeners.size());

    shadowOf(userManager).setUserUnlocked(true);
    context.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    // Runs the main looper so that the registry receives the unlock broadcast.
    shadowOf(Looper.getMainLooper()).idle();

    // The future returned by putIfAbsent completes with null once the deferred registration has
    // run.
    assertNull(registered.get(5, TimeUnit.SECONDS));
    assertEquals(1, listeners.size());
  }
}
