package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.aigateway.v1.GenerateImageSize}
 */
public enum GenerateImageSize
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GENERATE_IMAGE_SIZE_UNSPECIFIED = 0;</code>
   */
  GENERATE_IMAGE_SIZE_UNSPECIFIED(0),
  /**
   * <code>GENERATE_IMAGE_SIZE_256X256 = 1;</code>
   */
  GENERATE_IMAGE_SIZE_256X256(1),
  /**
   * <code>GENERATE_IMAGE_SIZE_512X512 = 2;</code>
   */
  GENERATE_IMAGE_SIZE_512X512(2),
  /**
   * <code>GENERATE_IMAGE_SIZE_1024X1024 = 3;</code>
   */
  GENERATE_IMAGE_SIZE_1024X1024(3),
  /**
   * UNRECOGNIZED stands for wire numbers with no named constant. Its -1 is never returned by
   * getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GENERATE_IMAGE_SIZE_UNSPECIFIED = 0;</code>
   */
  public static final int GENERATE_IMAGE_SIZE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GENERATE_IMAGE_SIZE_256X256 = 1;</code>
   */
  public static final int GENERATE_IMAGE_SIZE_256X256_VALUE = 1;
  /**
   * <code>GENERATE_IMAGE_SIZE_512X512 = 2;</code>
   */
  public static final int GENERATE_IMAGE_SIZE_512X512_VALUE = 2;
  /**
   * <code>GENERATE_IMAGE_SIZE_1024X1024 = 3;</code>
   */
  public static final int GENERATE_IMAGE_SIZE_1024X1024_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written as a size. Code holding UNRECOGNIZED has to use
    // the raw number from getSizeValue instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GenerateImageSize valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GenerateImageSize forNumber(int value) {
    // Any number outside 0 to 3, such as 4 or -1, gives null, not UNRECOGNIZED. Callers map null
    // themselves, as getSize does.
    switch (value) {
      case 0: return GENERATE_IMAGE_SIZE_UNSPECIFIED;
      case 1: return GENERATE_IMAGE_SIZE_256X256;
      case 2: return GENERATE_IMAGE_SIZE_512X512;
      case 3: return GENERATE_IMAGE_SIZE_1024X1024;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GenerateImageSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so the runtime and callers share one number mapping.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GenerateImageSize> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GenerateImageSize>() {
          @java.lang.Override
          public GenerateImageSize findValueByNumber(int number) {
            return GenerateImageSize.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GenerateImageSizeVerifier.INSTANCE;
  }

  public static final class GenerateImageSizeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenerateImageSizeVerifier();
          private GenerateImageSizeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it. So 0 to 3 pass and the -1 of
            // UNRECOGNIZED does not.
            return GenerateImageSize.forNumber(number) != null;
          }
        };

  private final int value;

  private GenerateImageSize(int value) {
    this.value = value;
  }
}
