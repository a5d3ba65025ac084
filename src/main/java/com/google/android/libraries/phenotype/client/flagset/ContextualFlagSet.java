package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

/** A set of flags read through a context. */
public interface ContextualFlagSet {

  /** A flag set whose values are read through the given context. */
  interface Static<T> {
    FlagSet.Static<T> with(Context context);
  }
}
