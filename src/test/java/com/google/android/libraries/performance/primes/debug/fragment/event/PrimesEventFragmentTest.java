/*
 * Exercises the Primes debug event screen. Events are logged to the local database through
 * LocalDatabaseLogger, and PrimesEventFragment is hosted in a FragmentActivity. The test checks
 * the RecyclerView row count as the type spinner filters, and as the options menu refreshes and
 * clears the list. It also checks that the settings action opens PrimesSettingsFragment on the
 * back stack. The list is loaded off the main thread, so every count check goes through awaitRows,
 * which sleeps and idles the main looper until the adapter matches.
 */
package com.google.android.libraries.performance.primes.debug.fragment.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.performance.primes.debug.fragment.settings.PrimesSettingsFragment;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseLogger;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDatabaseInsertHelper;
import logs.proto.wireless.performance.mobile.MemoryMetric.MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric.NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.TimerMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PrimesEventFragmentTest {

  @Test
  public void listsFiltersRefreshesClearsAllAndOpensSettings() throws Exception {
    LocalDatabaseLogger logger = newLogger();
    log(logger, "heap", EventType.MEMORY);
    log(logger, "startup", EventType.TIMER);
    log(logger, "scroll", EventType.JANK);
    PrimesEventFragment fragment = showScreen();
    FragmentActivity activity = fragment.requireActivity();
    RecyclerView list = fragment.getView().findViewById(R.id.recycler);
    Spinner spinner = fragment.getView().findViewById(R.id.select_event_type);

    // All three logged events are listed while the spinner is at position 0.
    awaitRows(list, 3);
    // Spinner position 0 shows all types and each later position is a type's ordinal plus one, so
    // this selects TIMER only.
    spinner.setSelection(EventType.TIMER.ordinal() + 1);
    awaitRows(list, 1);
    // Each row's text starts with the event name, a newline, then the type name.
    assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("startup\nTIMER"));
    spinner.setSelection(0);
    awaitRows(list, 3);

    // This event is logged after the list loaded, so it appears only after the refresh action,
    // giving 4 rows.
    log(logger, "load", EventType.NETWORK);
    Menu menu = shadowOf(activity).getOptionsMenu();
    assertNotNull(menu);
    activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.action_refresh));
    awaitRows(list, 4);
    // Clear all empties both the database and the list.
    activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.action_clear_all));
    awaitRows(list, 0);

    activity.onMenuItemSelected(
        Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.action_goto_primes_settings));
    // Idles the main looper so the transaction that shows the settings screen runs.
    shadowOf(Looper.getMainLooper()).idle();
    // Index 1 because the event fragment added in showScreen is at index 0.
    assertTrue(
        activity.getSupportFragmentManager().getFragments().get(1) instanceof PrimesSettingsFragment);
    // One back stack entry, so Back returns from settings to the event list.
    assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
  }

  /** Hosts the screen in an activity, in its content view. */
  static PrimesEventFragment showScreen() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PrimesEventFragment fragment = new PrimesEventFragment();
    // commitNow runs the transaction at once, so the fragment's view exists when the caller looks
    // up views.
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    return fragment;
  }

  /** Logs a metric of {@code type} as the program does, through LocalDatabaseLogger. */
  static void log(LocalDatabaseLogger logger, String name, EventType type) {
    SystemHealthMetric.Builder metric = SystemHealthMetric.newBuilder().setCustomEventName(name);
    // Each type sets its own metric field, which is what the database reads the event type from;
    // NETWORK and any other type fall to the default arm.
    switch (type) {
      case TIMER -> metric.setTimerMetric(TimerMetric.newBuilder().setDurationMs(120));
      case MEMORY -> metric.setMemoryUsageMetric(MemoryUsageMetric.getDefaultInstance());
      case JANK -> metric.setJankMetric(JankMetric.newBuilder().setJankyFrameCount(2));
      default -> metric.setNetworkUsageMetric(NetworkUsageMetric.getDefaultInstance());
    }
    logger.logEvent(metric.build());
  }

  static LocalDatabaseLogger newLogger() {
    return new LocalDatabaseLogger(
        new PrimesEventDatabaseInsertHelper(RuntimeEnvironment.getApplication()));
  }

  /** The loader queries on its own thread: runs the main looper until the list holds {@code rows}. */
  static void awaitRows(RecyclerView list, int rows) throws InterruptedException {
    // Up to 1000 tries of about 10 ms each, roughly 10 s, before the assertion below reports the
    // final count.
    for (int i = 0; i < 1000 && list.getAdapter().getItemCount() != rows; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(rows, list.getAdapter().getItemCount());
    // One more idle lets pending main-thread work run before the caller reads child views such as
    // getChildAt(0).
    shadowOf(Looper.getMainLooper()).idle();
  }
}
