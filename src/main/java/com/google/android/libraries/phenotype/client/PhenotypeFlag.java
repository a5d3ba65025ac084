package com.google.android.libraries.phenotype.client;

import static com.google.common.base.Preconditions.checkNotNull;

import android.database.Cursor;
import android.net.Uri;

import com.google.common.base.Function;

import java.io.IOException;
import java.util.Base64;

/**
 * A flag served by the Phenotype content provider of Google Play services at its factory's Uri,
 * read on every {@link #get}; a flag with no stored value, or a malformed one, gives its default.
 */
public final class PhenotypeFlag<T> {

  /** Builds a flag value from its serialized bytes, e.g. a proto's {@code parseFrom}. */
  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws IOException;

    /**
     * Decodes a base64 value and converts it.
     *
     * @throws IllegalArgumentException if the value is not base64 or its bytes don't convert
     */
    default T fromBase64(String value) {
      try {
        return fromBytes(Base64.getDecoder().decode(value));
      } catch (IOException e) {
        throw new IllegalArgumentException("Malformed flag value: " + value, e);
      }
    }
  }

  /**
   * Parses "true" or "false" in any case.
   *
   * @throws IllegalArgumentException for any other value
   */
  public static Boolean parseBoolean(String value) {
    if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
      throw new IllegalArgumentException("Malformed boolean flag value: " + value);
    }
    return Boolean.valueOf(value);
  }

  private final Uri contentProviderUri;
  private final String name;
  private final T defaultValue;
  private final Function<String, T> parser;

  private PhenotypeFlag(
      Uri contentProviderUri, String name, T defaultValue, Function<String, T> parser) {
    this.contentProviderUri = contentProviderUri;
    this.name = checkNotNull(name);
    this.defaultValue = checkNotNull(defaultValue);
    this.parser = parser;
  }

  public T get() {
    String stored = readStoredValue();
    if (stored == null) {
      return defaultValue;
    }
    try {
      return parser.apply(stored);
    } catch (IllegalArgumentException e) {
      return defaultValue;
    }
  }

  private String readStoredValue() {
    try (Cursor cursor =
        PhenotypeContext.get()
            .getContext()
            .getContentResolver()
            .query(contentProviderUri, null, null, null, null)) {
      if (cursor == null) {
        // No Phenotype provider on this device.
        return null;
      }
      int nameColumn = cursor.getColumnIndexOrThrow("name");
      int valueColumn = cursor.getColumnIndexOrThrow("value");
      while (cursor.moveToNext()) {
        if (name.equals(cursor.getString(nameColumn))) {
          return cursor.getString(valueColumn);
        }
      }
      return null;
    }
  }

  /** Creates the flags of one configuration package. */
  public static final class Factory {
    private final Uri contentProviderUri;

    public Factory(Uri contentProviderUri) {
      this.contentProviderUri = checkNotNull(contentProviderUri);
    }

    /** This client reads no Gservices values, so this changes nothing. */
    public Factory skipGservices() {
      return this;
    }

    /** This client has no debug bypass of the provider, so this changes nothing. */
    public Factory disableBypassPhenotypeForDebug() {
      return this;
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<>(
          contentProviderUri, name, defaultValue, PhenotypeFlag::parseBoolean);
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue, Long::valueOf);
    }

    public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue, Double::valueOf);
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue, value -> value);
    }

    /**
     * Stored values and {@code base64Default} are base64 of the bytes that {@code converter} reads.
     */
    public <T> PhenotypeFlag<T> createFlagRestricted(
        String name, BytesConverter<T> converter, String base64Default) {
      return new PhenotypeFlag<>(
          contentProviderUri, name, converter.fromBase64(base64Default), converter::fromBase64);
    }
  }
}
