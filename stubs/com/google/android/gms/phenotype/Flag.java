/* Stand-in for Google Play services' Phenotype data class com.google.android.gms.phenotype.Flag. */
package com.google.android.gms.phenotype;

/** A named, typed flag value of a configuration. */
public final class Flag {
  static final int LONG = 1;
  static final int BOOLEAN = 2;
  static final int DOUBLE = 3;
  static final int STRING = 4;
  static final int BYTES = 5;

  public final String name;
  /** 1 long, 2 boolean, 3 double, 4 string, 5 bytes. */
  public final int flagValueType;

  private final Object value;

  Flag(String name, int flagValueType, Object value) {
    this.name = name;
    this.flagValueType = flagValueType;
    this.value = value;
  }

  public long getLong() {
    return (Long) value;
  }

  public boolean getBoolean() {
    return (Boolean) value;
  }

  public double getDouble() {
    return (Double) value;
  }

  public String getString() {
    return (String) value;
  }

  public byte[] getBytesValue() {
    return ((byte[]) value).clone();
  }
}
