package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.PhenotypeFlag.BytesConverter;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** Creates the {@link ProcessStablePhenotypeFlag}s of one configuration package. */
public final class ProcessStablePhenotypeFlagFactory {
  private final String configurationPackageName;
  private boolean autoSubpackage;
  private boolean directBootAware;

  public ProcessStablePhenotypeFlagFactory(String configurationPackageName) {
    this.configurationPackageName = checkNotNull(configurationPackageName);
  }

  /** Names the log sources that report these flags; this client logs no flag reads. */
  public ProcessStablePhenotypeFlagFactory withLogSourceNames(
      ImmutableSet<String> logSourceNames) {
    checkNotNull(logSourceNames);
    return this;
  }

  /**
   * Lets a flag update invalidate these flags instead of reaping the process; nothing joins this
   * factory to a {@link PhenotypeFlagUpdateRegistry}, so the values stay as first read.
   */
  public ProcessStablePhenotypeFlagFactory canInvalidate() {
    return this;
  }

  /** Qualifies the configuration package by the package of the app that reads a flag. */
  public ProcessStablePhenotypeFlagFactory autoSubpackage() {
    autoSubpackage = true;
    return this;
  }

  /** Reads the flags from device-protected storage, so that they can be read in direct boot. */
  public ProcessStablePhenotypeFlagFactory directBootAware() {
    directBootAware = true;
    return this;
  }

  public ProcessStablePhenotypeFlag<String> createFlag(String name, String defaultValue) {
    return createFlagRestricted(name, defaultValue);
  }

  public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(
      String name, boolean defaultValue) {
    return create(name, defaultValue, PhenotypeFlag::parseBoolean);
  }

  public ProcessStablePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return create(name, defaultValue, Long::valueOf);
  }

  public ProcessStablePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
    return create(name, defaultValue, Double::valueOf);
  }

  public ProcessStablePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return create(name, defaultValue, value -> value);
  }

  /**
   * Stored values and {@code base64Default} are base64 of the bytes that {@code converter} reads.
   */
  public <T> ProcessStablePhenotypeFlag<T> createFlagRestricted(
      String name, BytesConverter<T> converter, String base64Default) {
    return create(name, converter.fromBase64(base64Default), converter::fromBase64);
  }

  private <T> ProcessStablePhenotypeFlag<T> create(
      String name, T defaultValue, Function<String, T> parser) {
    return new ProcessStablePhenotypeFlag<>(
        configurationPackageName, name, defaultValue, parser, autoSubpackage, directBootAware);
  }
}
