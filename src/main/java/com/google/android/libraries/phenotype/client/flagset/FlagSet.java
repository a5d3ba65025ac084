package com.google.android.libraries.phenotype.client.flagset;

import com.google.common.base.Optional;
import com.google.common.base.Pair;

/** A set of flags read by name. */
public interface FlagSet {

  /** A flag set whose values don't depend on a context; iterates (name, value) pairs. */
  interface Static<T> extends Iterable<Pair<String, T>> {
    Optional<T> getFlag(String name);
  }
}
