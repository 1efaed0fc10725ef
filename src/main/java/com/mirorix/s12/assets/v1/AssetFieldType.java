/*
 * Maps the numbers 0, 1 and 2 to the three named asset field types and back, for use with protobuf
 * lite messages. The switch in forNumber does every lookup: the deprecated valueOf, the value map
 * and the verifier all call it. A new constant therefore needs a new case there. UNRECOGNIZED
 * covers numbers the switch does not know and has no usable number.
 */
package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * AssetFieldType determines how to use the asset field.
 * </pre>
 */
public enum AssetFieldType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASSET_FIELD_TYPE_UNSPECIFIED = 0;</code>
   */
  ASSET_FIELD_TYPE_UNSPECIFIED(0),
  /**
   * <code>ASSET_FIELD_TYPE_PREDEFINED = 1;</code>
   */
  ASSET_FIELD_TYPE_PREDEFINED(1),
  /**
   * <code>ASSET_FIELD_TYPE_CUSTOM = 2;</code>
   */
  ASSET_FIELD_TYPE_CUSTOM(2),
  /**
   * The -1 is never returned by forNumber, so this constant only marks values outside the known
   * numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASSET_FIELD_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ASSET_FIELD_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ASSET_FIELD_TYPE_PREDEFINED = 1;</code>
   */
  public static final int ASSET_FIELD_TYPE_PREDEFINED_VALUE = 1;
  /**
   * <code>ASSET_FIELD_TYPE_CUSTOM = 2;</code>
   */
  public static final int ASSET_FIELD_TYPE_CUSTOM_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being written out as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AssetFieldType valueOf(int value) {
    return forNumber(value);
  }

  public static AssetFieldType forNumber(int value) {
    switch (value) {
      case 0: return ASSET_FIELD_TYPE_UNSPECIFIED;
      case 1: return ASSET_FIELD_TYPE_PREDEFINED;
      case 2: return ASSET_FIELD_TYPE_CUSTOM;
      // Unknown numbers such as 3 or -1 give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AssetFieldType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssetFieldType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssetFieldType>() {
          @java.lang.Override
          public AssetFieldType findValueByNumber(int number) {
            return AssetFieldType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssetFieldTypeVerifier.INSTANCE;
  }

  public static final class AssetFieldTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AssetFieldTypeVerifier();
          private AssetFieldTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 2 is in range and 3 is not.
            return AssetFieldType.forNumber(number) != null;
          }
        };

  private final int value;

  private AssetFieldType(int value) {
    this.value = value;
  }
}
