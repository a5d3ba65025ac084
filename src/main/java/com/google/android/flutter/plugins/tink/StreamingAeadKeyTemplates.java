package com.google.android.flutter.plugins.tink;

/** Pre-defined streaming AEAD key templates. */
public enum StreamingAeadKeyTemplates implements com.google.protobuf.Internal.EnumLite {
  /** Not specified. Set this field to not specify a key template. */
  UNSPECIFIED(0),

  /** AES 128 key, 4KB chunk and HKDF for derived keys from master key. */
  AES128_GCM_HKDF_4KB(1),

  /** AES 256 key, 4KB chunk and HKDF for derived keys from master key. */
  AES256_GCM_HKDF_4KB(2),

  /** AES 256 key, 1MB chunk and HKDF for derived keys from master key. */
  AES256_GCM_HKDF_1MB(3),

  /** AES CTR with a 128-bit key, HMAC-SHA256 segment authentication and 4KB segments. */
  AES128_CTR_HMAC_SHA256_SEGMENT_4KB(4),

  /** AES CTR with a 256-bit key, HMAC-SHA256 segment authentication and 4KB segments. */
  AES256_CTR_HMAC_SHA256_SEGMENT_4KB(5),
  /**
   * The numbers passed to the constructors are the wire values. Changing one changes how stored or
   * sent messages are read.
   */
  ;

  /** Numeric value of {@link #UNSPECIFIED} constant. */
  public static final int UNSPECIFIED_VALUE = 0;

  /** Numeric value of {@link #AES128_GCM_HKDF_4KB} constant. */
  public static final int AES128_GCM_HKDF_4KB_VALUE = 1;

  /** Numeric value of {@link #AES256_GCM_HKDF_4KB} constant. */
  public static final int AES256_GCM_HKDF_4KB_VALUE = 2;

  /** Numeric value of {@link #AES256_GCM_HKDF_1MB} constant. */
  public static final int AES256_GCM_HKDF_1MB_VALUE = 3;

  /** Numeric value of {@link #AES128_CTR_HMAC_SHA256_SEGMENT_4KB} constant. */
  public static final int AES128_CTR_HMAC_SHA256_SEGMENT_4KB_VALUE = 4;

  /** Numeric value of {@link #AES256_CTR_HMAC_SHA256_SEGMENT_4KB} constant. */
  public static final int AES256_CTR_HMAC_SHA256_SEGMENT_4KB_VALUE = 5;

  /**
   * Returns the wire value, for example 3 for AES256_GCM_HKDF_1MB.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StreamingAeadKeyTemplates forNumber(int value) {
    // Keep these cases in step with the constants above and the *_VALUE fields. Any unknown
    // number, such as 6 or -1, returns null.
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return AES128_GCM_HKDF_4KB;
      case 2:
        return AES256_GCM_HKDF_4KB;
      case 3:
        return AES256_GCM_HKDF_1MB;
      case 4:
        return AES128_CTR_HMAC_SHA256_SEGMENT_4KB;
      case 5:
        return AES256_CTR_HMAC_SHA256_SEGMENT_4KB;
      default:
        return null;
    }
  }

  /**
   * Lookup used by protobuf code to map wire numbers back to constants. It has the same null
   * result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StreamingAeadKeyTemplates>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<StreamingAeadKeyTemplates>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamingAeadKeyTemplates>() {
            @Override
            public StreamingAeadKeyTemplates findValueByNumber(int number) {
              return StreamingAeadKeyTemplates.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return StreamingAeadKeyTemplatesVerifier.INSTANCE;
  }

  /**
   * Protobuf asks isInRange whether a parsed number is a known constant. It accepts exactly the
   * numbers forNumber maps, 0 to 5.
   */
  private static final class StreamingAeadKeyTemplatesVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new StreamingAeadKeyTemplatesVerifier();

    @Override
    public boolean isInRange(int number) {
      return StreamingAeadKeyTemplates.forNumber(number) != null;
    }
  }

  /**
   * Output includes the identity hash, for example "<...StreamingAeadKeyTemplates@1a2b3c number=3
   * name=AES256_GCM_HKDF_1MB>".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private StreamingAeadKeyTemplates(int value) {
    this.value = value;
  }
}
