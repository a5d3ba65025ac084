package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Preconditions.checkNotNull;

/** The account whose flag values are read; the name {@code ""} is the default account. */
public final class PhenotypeAccount {
  public final String name;

  public PhenotypeAccount(String name) {
    this.name = checkNotNull(name);
  }
}
