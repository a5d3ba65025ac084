/*
 * Stand-in for android.os.flagging.AconfigPackage of Android API 36, which the build's API 35 lacks: a reader of
 * one package's stored aconfig flag values. On the device the values live in the platform's flag storage; here the
 * stored value of flag "f" in package "p" is the Java system property "p.f" (the FLAG_ constants' naming).
 */
package android.os.flagging;

/** Reads the stored values of the flags of one aconfig package. */
public final class AconfigPackage {
  private final String packageName;

  private AconfigPackage(String packageName) {
    this.packageName = packageName;
  }

  /** The reader of the given package's flags. */
  public static AconfigPackage load(String packageName) {
    return new AconfigPackage(packageName);
  }

  /** The stored value of the flag, or {@code defaultValue} when none is stored. */
  public boolean getBooleanFlagValue(String flagName, boolean defaultValue) {
    String stored = System.getProperty(packageName + "." + flagName);
    return stored == null ? defaultValue : Boolean.parseBoolean(stored);
  }
}
