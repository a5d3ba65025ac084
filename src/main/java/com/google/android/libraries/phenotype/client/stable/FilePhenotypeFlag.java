package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * A Phenotype flag with methods for testing.
 */
public interface FilePhenotypeFlag<T> extends Supplier<T> {

  /**
   * Returns the name of the configuration package which contains this flag.
   */
  String getConfigurationPackageName();

  /**
   * Gets the name of this flag.
   */
  String getFlagName();

  /**
   * Gets the hard-coded default value for this flag.
   *
   * @throws NullPointerException if this flag has no default value
   */
  T getDefaultValue();

  /**
   * Gets the current value of this flag from the default account.
   *
   * @throws NullPointerException if no value is found
   */
  T get();

  /** Gets the current value of this flag. */
  T get(Context context);

  /**
   * Gets the current value of this flag from the default account of the given context.
   */
  T get(PhenotypeContext context);

  /**
   * Gets the current value of this flag from the specified account.
   */
  T get(PhenotypeContext context, PhenotypeAccount account);

  /**
   * Gets the value for the given account, resolving the context from the application context.
   */
  T get(Context context, PhenotypeAccount account);

  /**
   * Gets the value for the given account using the current PhenotypeContext.
   */
  T get(PhenotypeAccount account);

  /**
   * Gets the current value of this flag from the default account if available, or an absent
   * Optional if there is none.
   */
  Optional<T> getOptional();

  /**
   * Like getOptional(), but resolved from the given Android context.
   */
  Optional<T> getOptional(Context context);

  /** Sets an override for this flag; only allowed in test mode. */
  void override(T value);

  /** Clears the override for this flag; only allowed in test mode. */
  void resetOverride();
}
