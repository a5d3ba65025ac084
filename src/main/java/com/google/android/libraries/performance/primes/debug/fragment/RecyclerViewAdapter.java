package com.google.android.libraries.performance.primes.debug.fragment;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;
import java.text.DateFormat;
import java.util.Date;

/**
 * Shows each row of a Primes event cursor as one item: its name, event type, time and message.
 *
 * <p>The cursor stays owned by whoever set it; the adapter only reads it.
 */
public final class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final Context context;
  private final DateFormat dateFormat = DateFormat.getDateTimeInstance();
  @Nullable private Cursor cursor;

  public RecyclerViewAdapter(Context context) {
    this.context = context;
  }

  /** Shows the rows of {@code cursor}, or nothing when it is null. */
  public void setCursor(@Nullable Cursor cursor) {
    this.cursor = cursor;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return cursor == null ? 0 : cursor.getCount();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView view = new TextView(context);
    int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
    view.setPadding(padding, padding, padding, padding);
    view.setLayoutParams(
        new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return new RecyclerView.ViewHolder(view) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    cursor.moveToPosition(position);
    int typeNumber = cursor.getInt(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_TYPE));
    // A type number that this build doesn't know is shown as the number itself.
    EventType type = EventType.forNumber(typeNumber);
    long createdAt =
        cursor.getLong(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_TIME_CREATED));
    ((TextView) holder.itemView)
        .setText(
            cursor.getString(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_NAME))
                + "\n"
                + (type == null ? String.valueOf(typeNumber) : type.name())
                + "  "
                + dateFormat.format(new Date(createdAt))
                + "\n"
                + cursor.getString(cursor.getColumnIndexOrThrow(PrimesEventSchema.COLUMN_MESSAGE)));
  }
}
