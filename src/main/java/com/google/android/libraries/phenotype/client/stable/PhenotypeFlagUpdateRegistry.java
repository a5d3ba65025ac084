package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.experiments.mobile.base.AndroidBacking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A registry that forwards updates from a {@link PhenotypeClient} flag update listener to the
 * {@link ProcessReaper} under certain conditions.
 *
 * <p>Maintains a single flag update listener that is added to the {@link PhenotypeClient}.
 */
public final class PhenotypeFlagUpdateRegistry {

  private final Supplier<ListeningScheduledExecutorService> executorProvider;
  private final Supplier<ProcessReaper> processReaperSupplier;
  private final Supplier<PhenotypeClient> phenotypeClientSupplier;
  private final Context context;

  public PhenotypeFlagUpdateRegistry(
      Context context,
      Supplier<ListeningScheduledExecutorService> executorProvider,
      Supplier<ProcessReaper> processReaperSupplier,
      Supplier<PhenotypeClient> phenotypeClientSupplier) {
    this.context = context;
    this.executorProvider = executorProvider;
    this.processReaperSupplier = processReaperSupplier;
    this.phenotypeClientSupplier = phenotypeClientSupplier;
  }
  // Keep track of reap checkers for each backing since we only allow
  // adding one instance per backing.
  private volatile int registeredBackings = 0;
  /**
   * Copy-on-write lets the listener iterate without a lock while checkers are added.
   */
  private final CopyOnWriteArrayList<ReapEligibility> eligibilityCheckers =
      new CopyOnWriteArrayList<>();
  private final Object lock = new Object();

  /**
   * Volatile so the unlocked read in the double-checked lock sees a fully assigned future.
   */
  private volatile ListenableFuture<Void> phenotypeClientFuture = null;

  private class ReapEligibilityFlagUpdateListener implements FlagUpdateListener {

    private final ProcessReaper processReaper;

    ReapEligibilityFlagUpdateListener(ProcessReaper processReaper) {
      this.processReaper = processReaper;
    }

    /**
     * Update errors are ignored. No reap or invalidation is triggered.
     */
    @Override
    public void onFlagUpdateError(Throwable t) {}

    @Override
    public void onFlagUpdate(FlagUpdateInfo info) {
      boolean reapScheduled = false;
      // Every checker runs on each update, so each one can invalidate its own backing, even after
      // another has already asked for a reap.
      for (ReapEligibility reapEligibility : eligibilityCheckers) {
        if (reapEligibility.checkIfShouldReapAndInvalidateIfNecessary(info.getConfigPackagesList())) {
          // A single update schedules at most one reap, however many checkers ask for it.
          if (!reapScheduled) {
            processReaper.scheduleReap();
            reapScheduled = true;
          }
        }
      }
    }
  }

  /** Used to check if the process should be reaped and invalidated if necessary */
  public interface ReapEligibility {
    boolean checkIfShouldReapAndInvalidateIfNecessary(List<String> configPackages);
  }

  /**
   * Sets up a reap eligibility checker for a specified backing.
   *
   * <p>Also sets up the {@link PhenotypeClient}'s flag update listener, as long as either
   * {@code canInvalidate} is set or a reaper was provided.
   *
   * @param eligibilityChecker Used to check if the process should be reaped and invalidated if
   *     necessary
   * @param canInvalidate Whether to register the listener even if no reaper is available
   * @return A future for the registration of the flag update listener
   */
  public ListenableFuture<Void> putIfAbsent(
      AndroidBacking backing, boolean canInvalidate, ReapEligibility eligibilityChecker) {
    ProcessReaper processReaper = processReaperSupplier.get();

    if (processReaper == null) {
      if (!canInvalidate) {
        // Nothing is registered and no checker is stored, so a later call with a reaper or
        // canInvalidate can still register this backing.
        return Futures.immediateVoidFuture();
      }
    }

    int backingNumber = backing.getNumber();

    // Each backing is tracked as one bit of an int.
    Preconditions.checkArgument(backingNumber < 32);

    // Java masks int shift distances to five bits, so a number of 32 would alias bit 0. That is
    // why the bound above is needed.
    int backingBit = 1 << backingNumber;

    // Double-check lock that we only register one ReapEligibility per backing.
    if ((registeredBackings & backingBit) == 0) {
      synchronized (eligibilityCheckers) {
        int localRegisteredBackings = registeredBackings;
        if ((localRegisteredBackings & backingBit) == 0) {
          eligibilityCheckers.add(eligibilityChecker);
          // The bit is published after the add, so a set bit always means the checker is already
          // in the list.
          registeredBackings = localRegisteredBackings | backingBit;
        }
      }
    }

    ListenableFuture<Void> localPhenotypeClientFuture = phenotypeClientFuture;
    if (localPhenotypeClientFuture == null) {
      synchronized (lock) {
        // Double checked lock - only create the Phenotype client and listener once.
        localPhenotypeClientFuture = phenotypeClientFuture;
        if (localPhenotypeClientFuture == null) {
          ProcessReaper localProcessReaper;
          // The reaper is chosen once, by the first call that gets this far. Later calls with a
          // real reaper do not replace the no-op.
          if (processReaper == null) {
            // No-op
            localProcessReaper = () -> {};
          } else {
            localProcessReaper = processReaper;
          }
          if (DirectBootUtils.isDirectBoot(context)) {
            ProcessReaper reaper = localProcessReaper;
            // In direct boot the listener is registered only after the user unlocks. Until then
            // the returned future stays pending.
            phenotypeClientFuture =
                localPhenotypeClientFuture =
                Futures.transformAsync(
                    DirectBootUtils.runWhenUnlocked(
                        context, () -> {}, executorProvider.get()),
                    unused ->
                        Preconditions.checkNotNull(
                            phenotypeClientSupplier
                                .get()
                                .registerFlagUpdateListener(
                                    new ReapEligibilityFlagUpdateListener(reaper))),
                    executorProvider.get());
          } else {
            phenotypeClientFuture =
                localPhenotypeClientFuture =
                Preconditions.checkNotNull(
                    phenotypeClientSupplier
                        .get()
                        .registerFlagUpdateListener(
                            new ReapEligibilityFlagUpdateListener(localProcessReaper)));
          }
        }
      }
    }

    // All calls after the first share this same registration future.
    return localPhenotypeClientFuture;
  }
}
