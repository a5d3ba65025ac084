/*
 * Holds the channel names and error codes shared by the Tink plugin's Android side.
 */
package com.google.android.flutter.plugins.tink;

/** Constants used for the Tink channel. */
public final class TinkConstants {

  /** Tink default channels. */
  public static final String CHANNEL = "plugins.flutter.io/tink";
  /**
   * This channel carries protobuf PluginMessage traffic.
   */
  public static final String TINK_MESSAGE_CHANNEL = "plugins.flutter.io/tink_events";

  /**
   * These are set as PlatformException codes; a failed key reset reports TINK_ERROR_SECURITY.
   */
  public static final String TINK_ERROR_NONE = "e:none";
  public static final String TINK_ERROR_UNKNOWN = "e:unknown";
  public static final String TINK_ERROR_INTERNAL = "e:internal";
  public static final String TINK_ERROR_UNSUPPORTED = "e:unsupported";
  public static final String TINK_ERROR_SECURITY = "e:security";

  private TinkConstants() {}
}
