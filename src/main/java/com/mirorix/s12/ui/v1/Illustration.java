/*
 * Maps the wire numbers 0 and 1 to enum constants, and UNRECOGNIZED is the constant used for a
 * number that forNumber does not know. forNumber is the single lookup that valueOf, the value map
 * and the verifier all delegate to, and it returns null for unknown numbers.
 */
package com.mirorix.s12.ui.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.ui.v1.Illustration}
 */
public enum Illustration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ILLUSTRATION_UNSPECIFIED = 0;</code>
   */
  ILLUSTRATION_UNSPECIFIED(0),
  /**
   * <code>ILLUSTRATION_PHONE_ERROR = 1;</code>
   */
  ILLUSTRATION_PHONE_ERROR(1),
  /**
   * The -1 here is never returned to callers, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ILLUSTRATION_UNSPECIFIED = 0;</code>
   */
  public static final int ILLUSTRATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ILLUSTRATION_PHONE_ERROR = 1;</code>
   */
  public static final int ILLUSTRATION_PHONE_ERROR_VALUE = 1;


  @Override
  public final int getNumber() {
    // ILLUSTRATION_PHONE_ERROR returns 1, while UNRECOGNIZED throws instead of exposing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Illustration valueOf(int value) {
    return forNumber(value);
  }

  public static Illustration forNumber(int value) {
    switch (value) {
      case 0: return ILLUSTRATION_UNSPECIFIED;
      case 1: return ILLUSTRATION_PHONE_ERROR;
      // Any other number, such as 2 or -1, yields null, and callers choose whether to treat that
      // as UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Illustration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Illustration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Illustration>() {
          @Override
          public Illustration findValueByNumber(int number) {
            return Illustration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IllustrationVerifier.INSTANCE;
  }

  public static final class IllustrationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
             new IllustrationVerifier();
          private IllustrationVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // This is true exactly for 0 and 1, because it only checks forNumber for null.
            return Illustration.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction and read back by getNumber.
   */
  private final int value;

  private Illustration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.Illustration)
}
