package com.google.android.libraries.performance.primes.debug.fragment.event;

import static com.google.android.libraries.performance.primes.debug.fragment.event.PrimesEventFragmentTest.awaitRows;
import static com.google.android.libraries.performance.primes.debug.fragment.event.PrimesEventFragmentTest.log;
import static com.google.android.libraries.performance.primes.debug.fragment.event.PrimesEventFragmentTest.newLogger;
import static com.google.android.libraries.performance.primes.debug.fragment.event.PrimesEventFragmentTest.showScreen;

import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.performance.primes.debug.fragment.RecyclerViewAdapter;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The debug screen as a host app shows it: an activity holds the event list over a database of a
 * few events, and the example prints what the list shows, unfiltered and then filtered to timers.
 * Run it with {@code mvn -B -q test -Dtest=ScreenExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public final class ScreenExample {

  @Test
  public void showEvents() throws Exception {
    LocalDatabaseLogger logger = newLogger();
    log(logger, "App start", EventType.TIMER);
    log(logger, "Heap after start", EventType.MEMORY);
    log(logger, "Feed scroll", EventType.JANK);
    log(logger, "Feed load", EventType.TIMER);
    PrimesEventFragment fragment = showScreen();
    RecyclerView list = fragment.getView().findViewById(R.id.recycler);
    Spinner spinner = fragment.getView().findViewById(R.id.select_event_type);

    awaitRows(list, 4);
    print(spinner, list);
    spinner.setSelection(EventType.TIMER.ordinal() + 1);
    awaitRows(list, 2);
    print(spinner, list);
  }

  /** Prints the selected filter and every row of the list, as the list's adapter draws it. */
  private static void print(Spinner spinner, RecyclerView list) {
    System.out.println("== " + spinner.getSelectedItem() + " ==");
    RecyclerViewAdapter adapter = (RecyclerViewAdapter) list.getAdapter();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
      adapter.bindViewHolder(row, i);
      System.out.println(((TextView) row.itemView).getText() + "\n--");
    }
  }
}
