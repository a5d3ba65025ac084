package com.google.android.libraries.performance.primes.debug.fragment.settings;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.performance.primes.debug.fragment.event.R;

/**
 * The Primes settings page that the event list's menu opens. It has no settings to change: it
 * shows its title, over the list it is stacked on.
 */
public final class PrimesSettingsFragment extends Fragment {

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(getContext());
    view.setText(R.string.primes_settings);
    // Opaque and clickable, so the list below neither shows through nor takes the touches.
    TypedArray background =
        getContext().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    view.setBackground(background.getDrawable(0));
    background.recycle();
    view.setClickable(true);
    return view;
  }
}
