package com.google.android.flutter.plugins.ssoauth;

import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Encapsulation of all data type that where prefetched by the plugin. This class is responsible for
 * managing those data types and their various freshness requirements.
 */
final class PrefetchSSOAuthCache {
  /**
   * Read each time a FreshFuture is created, so a replaced ticker affects only futures set
   * afterwards.
   */
  Ticker ticker = AndroidTicker.systemTicker();
  private FreshFuture<ImmutableList<Map<String, String>>> getIdentitiesFuture;

  // Only return a non null future if it is within the freshness period.
  public ListenableFuture<ImmutableList<Map<String, String>>> getGetIdentitiesFuture() {
    return getIdentitiesFuture != null && getIdentitiesFuture.isFresh()
        ? getIdentitiesFuture.future
        : null;
  }

  public void setGetIdentitiesFuture(
      ListenableFuture<ImmutableList<Map<String, String>>> getIdentitiesFuture) {
    this.getIdentitiesFuture = new FreshFuture<>(getIdentitiesFuture, ticker);
  }

  /**
   * Returns the getIdentitiesFuture if it is fresh and clears the getIdentitiesFuture from the
   * cache, falling back to null.
   */
  public ListenableFuture<ImmutableList<Map<String, String>>> popGetIdentitiesFuture() {
    // Goes through the freshness check before clearing, so a stale entry is dropped and null is
    // returned.
    var future = getGetIdentitiesFuture();
    this.getIdentitiesFuture = null;
    return future;
  }

  /**
   * True even when the stored future is stale; only getGetIdentitiesFuture tells whether it is
   * still usable.
   */
  public boolean hasGetIdentitiesFuture() {
    return this.getIdentitiesFuture != null;
  }

  static class FreshFuture<T> {
    /**
     * Fresh while elapsed time is under 10,000 ms; at exactly 10,000 ms the future counts as
     * stale.
     */
    static final long FRESHHNESS_MILLIS = 10_000;
    private final ListenableFuture<T> future;

    private final Stopwatch stopwatch;

    public FreshFuture(ListenableFuture<T> future, Ticker ticker) {
      this.future = future;
      // The clock starts when the future is stored, not when it completes.
      this.stopwatch = Stopwatch.createStarted(ticker);
    }

    public boolean isFresh() {
      var elapsed = stopwatch.elapsed(TimeUnit.MILLISECONDS);
      return elapsed < FRESHHNESS_MILLIS;
    }
  }
}
