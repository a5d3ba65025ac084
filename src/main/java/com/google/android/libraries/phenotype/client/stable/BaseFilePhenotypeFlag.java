/*
 * Abstract base for a flag read through a PhenotypeContext: it stores the configuration package
 * name, the flag name and an optional test-only override, and sends every get and getOptional call
 * to one of two abstract lookups that subclasses implement. Overloads taking an Android Context
 * resolve the PhenotypeContext from the application context first. The get overloads that end in
 * the no-account lookup reject a null result, while getOptional turns null into an absent
 * Optional. Subclasses read the override through getOverrideValue.
 */
package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Optional.fromNullable;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;

import java.util.Objects;

/** Base implementation for setting overrides. */
abstract class BaseFilePhenotypeFlag<T> implements FilePhenotypeFlag<T> {
  private final String configurationPackageName;
  private final String flagName;

  /**
   * Null means no override is set; override sets it and resetOverride clears it.
   */
  private T overrideValue;

  BaseFilePhenotypeFlag(String configurationPackageName, String flagName) {
    this.configurationPackageName = configurationPackageName;
    this.flagName = flagName;
  }

  @Override
  public final String getConfigurationPackageName() {
    return configurationPackageName;
  }

  @Override
  public final String getFlagName() {
    return flagName;
  }

  @Override
  public final T getDefaultValue() {
    return checkNotNull(getDefaultValueNullable());
  }

  /**
   * Returns null unless a subclass supplies a default, in which case getDefaultValue throws
   * NullPointerException.
   */
  protected T getDefaultValueNullable() {
    return null;
  }

  protected final T getOverrideValue() {
    return overrideValue;
  }

  @Override
  public final void override(T value) {
    checkNotNull(value);
    // Overrides are rejected outside test mode; a null value fails before this check.
    checkState(
        PhenotypeContext.isTestMode(),
        "Call PhenotypeContext.enableTestMode() before setting overrides");
    overrideValue = value;
    // Registered with FlagOverrideUtils only after the value is stored.
    FlagOverrideUtils.registerOverride(this);
  }

  @Override
  public final void resetOverride() {
    checkState(
        PhenotypeContext.isTestMode(),
        "Call PhenotypeContext.enableTestMode() before setting overrides");
    // Only clears the stored value; nothing is registered or unregistered with FlagOverrideUtils
    // here.
    overrideValue = null;
  }

  @Override
  public final T get() {
    return checkNotNull(getWithPhenotypeContext(PhenotypeContext.get()));
  }

  @Override
  public final T get(Context context) {
    Context appContext = context.getApplicationContext();
    // The application context must be non-null before the PhenotypeContext is looked up from it.
    checkNotNull(appContext);
    return checkNotNull(getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(appContext)));
  }

  @Override
  public final T get(PhenotypeContext context) {
    checkNotNull(context);
    return checkNotNull(getWithPhenotypeContext(context));
  }

  @Override
  public final T get(PhenotypeContext context, PhenotypeAccount account) {
    checkNotNull(context);
    // An empty account name means the default account, so the null-checked no-account lookup is
    // used; any other name goes to the account lookup, whose result is returned unchecked and may
    // be null. The account itself must be non-null.
    if (Objects.equals(account.name, "")) {
      return checkNotNull(getWithPhenotypeContext(context));
    }
    return getWithPhenotypeContext(context, account.name);
  }

  @Override
  public final T get(Context context, PhenotypeAccount account) {
    Context appContext = context.getApplicationContext();
    checkNotNull(appContext);
    final PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(appContext);
    if (Objects.equals(account.name, "")) {
      return checkNotNull(getWithPhenotypeContext(phenotypeContext));
    }
    return getWithPhenotypeContext(phenotypeContext, account.name);
  }

  @Override
  public final T get(PhenotypeAccount account) {
    final PhenotypeContext phenotypeContext = PhenotypeContext.get();
    if (Objects.equals(account.name, "")) {
      return checkNotNull(getWithPhenotypeContext(phenotypeContext));
    }
    return getWithPhenotypeContext((phenotypeContext), account.name);
  }

  @Override
  public final Optional<T> getOptional() {
    // Absent instead of throwing when the lookup finds no value.
    return fromNullable(getWithPhenotypeContext(PhenotypeContext.get()));
  }

  @Override
  public final Optional<T> getOptional(Context context) {
    Context appContext = context.getApplicationContext();
    checkNotNull(appContext);
    return fromNullable(getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(appContext)));
  }

  protected abstract T getWithPhenotypeContext(PhenotypeContext context);

  protected abstract T getWithPhenotypeContext(PhenotypeContext context, String account);
}
