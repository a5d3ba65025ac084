/*
 * Defines three status codes as a protobuf-lite enum, each holding a fixed wire number of 0, 1 or
 * 2, with matching int constants. forNumber is the one mapping from number to constant, and both
 * the value map and the verifier call it, so all three agree on which numbers are known.
 */
package com.google.android.libraries.performance.clienttracing.logging.values.proto;

public enum Status
    implements com.google.protobuf.Internal.EnumLite {
  STATUS_UNSPECIFIED(0),
  STATUS_SUCCESS(1),
  STATUS_FAILURE(2);

  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  public static final int STATUS_SUCCESS_VALUE = 1;
  public static final int STATUS_FAILURE_VALUE = 2;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0, 1 or 2, so forNumber(3) is null and callers must
   * handle that case themselves.
   */
  public static Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_SUCCESS;
      case 2: return STATUS_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          @Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private static final class StatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier  {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

          /**
           * Tests forNumber for null, so isInRange(1) is true and isInRange(3) is false.
           */
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
  };

  /**
   * Includes the identity hash as well as number and name, giving output shaped like
   * <ClassName@hexHash number=1 name=STATUS_SUCCESS> for STATUS_SUCCESS.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(
        System.identityHashCode(this)));


    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());

    result.append('>');
    return result.toString();
  }

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private Status(int value) {
    this.value = value;
  }
}
