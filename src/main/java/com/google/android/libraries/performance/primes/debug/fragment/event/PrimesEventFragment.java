/*
 * Shows the rows of the Primes event database in a list, filtered by an event-type spinner.
 * Picking a spinner item, swiping down or choosing the refresh menu item restarts loader 0. Its
 * CursorLoader runs the query in the background and hands the cursor to the shared adapter. The
 * menu can also delete every row or open the settings fragment on top. onCreate must run before
 * onCreateView starts the loader, because the query reads databaseOpenHelper and eventTypeSpinner.
 * The lock field keeps the background query, the clear-all delete and the database close done when
 * a cursor is closed from overlapping.
 */
package com.google.android.libraries.performance.primes.debug.fragment.event;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.StrictMode;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.performance.primes.debug.fragment.DividerItemDecoration;
import com.google.android.libraries.performance.primes.debug.fragment.RecyclerViewAdapter;
import com.google.android.libraries.performance.primes.debug.fragment.SQLiteQueryFactory;
import com.google.android.libraries.performance.primes.debug.fragment.settings.PrimesSettingsFragment;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDbOpenHelper;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that displays the history of events logged to the Primes database.
 *
 * <p>The events being render show the event name, event type and metadata. The user is given to
 * option to filter events based on type.
 */
public final class PrimesEventFragment extends Fragment
    implements LoaderManager.LoaderCallbacks<Cursor>, SwipeRefreshLayout.OnRefreshListener {

  // A Map of Primes event types to how that type will be displayed to the user.
  static final ImmutableMap<EventType, String> EVENT_TYPE_TO_NAME =
      new ImmutableMap.Builder<EventType, String>()
          .put(EventType.EVENT_TYPE_UNKNOWN, "Unknown")
          .put(EventType.MEMORY, "Memory")
          .put(EventType.TIMER, "Timer")
          .put(EventType.NETWORK, "Network")
          .put(EventType.CRASH, "Crash")
          .put(EventType.JANK, "Jank")
          .put(EventType.BATTERY, "Battery")
          .put(EventType.PRIMES_INTERNAL, "Primes Internal Events")
          .put(EventType.CPU, "CPU")
          .put(EventType.TRACE, "Trace")
          .put(EventType.CPU_PROFILING, "CPU Profiling")
          .put(EventType.STRICT_MODE, "Strict Mode")
          .put(EventType.CLIENT_TRACING, "Client Tracing")
          .put(EventType.CUI, "CUI")
          .buildKeepingLast();

  /**
   * Held around every use of the helper's database in this class: the background query, the
   * clear-all delete, and the close done when a loaded cursor is closed.
   */
  private final Object lock = new Object();
  private PrimesEventDbOpenHelper databaseOpenHelper;
  private RecyclerViewAdapter adapter;
  private Spinner eventTypeSpinner;
  private SwipeRefreshLayout swipeRefreshLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, onCreateOptionsMenu is not called and the refresh, clear and settings actions
    // never appear.
    setHasOptionsMenu(true);
    // Built from the application context, before onCreateView starts the loader that reads this
    // field from a background thread.
    databaseOpenHelper = new PrimesEventDbOpenHelper(getContext().getApplicationContext());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.primes_event_fragment, container, false);

    // Option order matters: index 0 is the "all events" label, then one entry per
    // EventType.values() in declaration order, so loadInBackground subtracts 1 from the selected
    // position.
    List<String> eventTypeOptions = new ArrayList<>();
    eventTypeOptions.add(getString(R.string.primes_option_all_events));
    for (EventType eventType : EventType.values()) {
      eventTypeOptions.add(EVENT_TYPE_TO_NAME.get(eventType));
    }

    eventTypeSpinner = (Spinner) view.findViewById(R.id.select_event_type);

    ArrayAdapter<String> spinnerArrayAdapter =
        new ArrayAdapter<>(
            getContext(), android.R.layout.simple_spinner_item, eventTypeOptions);
    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

    eventTypeSpinner.setAdapter(spinnerArrayAdapter);
    eventTypeSpinner.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Any change of filter reloads the list through the same path as a swipe refresh.
            onRefresh();
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            // ignored
          }
        });

    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
    // The adapter's cursor is replaced by onLoadFinished, onLoaderReset and the clear-all action.
    adapter = new RecyclerViewAdapter(getContext());
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.addItemDecoration(
        new DividerItemDecoration(getContext(), R.drawable.primes_divider));

    swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
    swipeRefreshLayout.setOnRefreshListener(this);

    // Initialize the loader
    LoaderManager.getInstance(this).initLoader(0, Bundle.EMPTY, this);

    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // The menu supplies the refresh, clear-all and settings items handled in
    // onOptionsItemSelected.
    inflater.inflate(R.menu.primes_localdb_menu, menu);
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_refresh) {
      // A swipe shows its own spinner, but the menu path must turn the indicator on itself;
      // onLoadFinished or onLoaderReset turns it off again.
      swipeRefreshLayout.post(
          () -> {
            swipeRefreshLayout.setRefreshing(true);
            onRefresh();
          });
      return true;
    } else if (item.getItemId() == R.id.action_clear_all) {
      // The delete runs synchronously on the calling thread, so disk writes are allowed for its
      // duration; the finally restores the previous policy even if the delete throws.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
      try {
        synchronized (lock) {
          // The database is closed as soon as the delete finishes, while the lock is still held,
          // unless a cursor still holds its own reference to it.
          try (SQLiteDatabase database = databaseOpenHelper.getWritableDatabase()) {
            // A null where clause deletes every row; the returned count is not used.
            database.delete("PRIMES_EVENTS", null, null);
          }
        }
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }
      // The list is emptied directly rather than through a loader restart.
      adapter.setCursor(null);
      return true;
    } else if (item.getItemId() == R.id.action_goto_primes_settings) {
      // The settings fragment is added into the same container that holds this fragment's view,
      // and the back-stack entry lets Back return to the event list.
      getActivity()
          .getSupportFragmentManager()
          .beginTransaction()
          .add(((ViewGroup) getView().getParent()).getId(), new PrimesSettingsFragment())
          .addToBackStack(null)
          .commit();
      return true;
    }
    // Items not handled here go to the default handling.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public Loader<Cursor> onCreateLoader(int id, Bundle args) {
    // The CursorLoader is subclassed so the query runs directly against the helper's database
    // instead of through a content provider.
    return new CursorLoader(getContext().getApplicationContext()) {
      @Override
      public Cursor loadInBackground() {
        // Position 0 of the spinner is "all events"; the rest follow the EventType values.
        int selectedEventType = eventTypeSpinner.getSelectedItemPosition() - 1;
        String whereClause;
        // Example: position 0 gives -1 and an empty clause, so all rows are returned; position 3
        // gives "type=2".
        if (selectedEventType >= 0) {
          whereClause = "type=" + selectedEventType;
        } else {
          whereClause = "";
        }

        // Taken so the query cannot run during the clear-all delete or while a previous cursor's
        // close is closing the database.
        synchronized (lock) {
          SQLiteDatabase database = databaseOpenHelper.getReadableDatabase();
          // The full SQL comes from SQLiteQueryFactory; the filter is put into the string and no
          // bind arguments are passed.
          Cursor result = database.rawQuery(SQLiteQueryFactory.generateSQL(whereClause), null);

          // Force to load up the database query so that it's actually executed.
          result.getCount();

          // The cursor holds its own reference to the shared database, so the database stays open
          // while the cursor is in use and that reference is released together with it.
          database.acquireReference();
          // The wrapper ties the extra database reference to the cursor's lifetime, so the
          // database is released only when whoever owns the cursor closes it.
          return new CursorWrapper(result) {
            @Override
            public void close() {
              // The cursor is closed first, then the database reference under the lock, matching
              // the locking used for the query and the delete.
              super.close();
              synchronized (lock) {
                database.close();
              }
            }
          };
        }
      }
    };
  }

  @Override
  public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
    // The loader owns this cursor and closes it later, which also releases its database reference.
    adapter.setCursor(cursor);
    // Ends the refresh indicator started by a swipe or by the refresh menu item.
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onLoaderReset(Loader<Cursor> loader) {
    // Drops the adapter's hold on the cursor the loader is about to close, so the list stops
    // reading it.
    adapter.setCursor(null);
    swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onRefresh() {
    // Restarting discards any load in progress and builds a new query that reads the spinner
    // position at that moment.
    LoaderManager.getInstance(this).restartLoader(0, Bundle.EMPTY, this);
  }
}
