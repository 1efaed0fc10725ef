package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * Value type is the type the field value of AssetField.
 * </pre>
 */
public enum AssetFieldValueType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASSET_FIELD_VALUE_TYPE_UNSPECIFIED = 0;</code>
   */
  ASSET_FIELD_VALUE_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * The field value in AssetField is a string
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_STRING = 1;</code>
   */
  ASSET_FIELD_VALUE_TYPE_STRING(1),
  /**
   * <pre>
   * The field value in AssetField is a Money
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_MONEY = 2;</code>
   */
  ASSET_FIELD_VALUE_TYPE_MONEY(2),
  /**
   * <pre>
   * The field value in AssetField is a google.protobuf.Timestamp
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_TIMESTAMP = 3;</code>
   */
  ASSET_FIELD_VALUE_TYPE_TIMESTAMP(3),
  /**
   * <pre>
   * The field value in AssetField is a single select option
   * It refers to the FieldOption in the field_option of AssetField
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_SINGLE_SELECT = 4;</code>
   */
  ASSET_FIELD_VALUE_TYPE_SINGLE_SELECT(4),
  /**
   * Sentinel with no wire number. forNumber never returns it, and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASSET_FIELD_VALUE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ASSET_FIELD_VALUE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The field value in AssetField is a string
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_STRING = 1;</code>
   */
  public static final int ASSET_FIELD_VALUE_TYPE_STRING_VALUE = 1;
  /**
   * <pre>
   * The field value in AssetField is a Money
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_MONEY = 2;</code>
   */
  public static final int ASSET_FIELD_VALUE_TYPE_MONEY_VALUE = 2;
  /**
   * <pre>
   * The field value in AssetField is a google.protobuf.Timestamp
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_TIMESTAMP = 3;</code>
   */
  public static final int ASSET_FIELD_VALUE_TYPE_TIMESTAMP_VALUE = 3;
  /**
   * <pre>
   * The field value in AssetField is a single select option
   * It refers to the FieldOption in the field_option of AssetField
   * </pre>
   *
   * <code>ASSET_FIELD_VALUE_TYPE_SINGLE_SELECT = 4;</code>
   */
  public static final int ASSET_FIELD_VALUE_TYPE_SINGLE_SELECT_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws so the -1 placeholder is never taken for a real value.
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
  public static AssetFieldValueType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * These numbers are not AssetField's oneof case numbers. STRING is 1 here but case 4 in
   * ValueCase, MONEY is 2 against 5, TIMESTAMP is 3 against 6, and SINGLE_SELECT is 4 against
   * FIELD_OPTION 11. Map between them by name, not by number.
   */
  public static AssetFieldValueType forNumber(int value) {
    switch (value) {
      case 0: return ASSET_FIELD_VALUE_TYPE_UNSPECIFIED;
      case 1: return ASSET_FIELD_VALUE_TYPE_STRING;
      case 2: return ASSET_FIELD_VALUE_TYPE_MONEY;
      case 3: return ASSET_FIELD_VALUE_TYPE_TIMESTAMP;
      case 4: return ASSET_FIELD_VALUE_TYPE_SINGLE_SELECT;
      // Negative numbers and anything above 4 give null, e.g. 5 or -1. Callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AssetFieldValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssetFieldValueType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssetFieldValueType>() {
          @java.lang.Override
          public AssetFieldValueType findValueByNumber(int number) {
            // Same lookup as forNumber, including null for unknown numbers.
            return AssetFieldValueType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssetFieldValueTypeVerifier.INSTANCE;
  }

  public static final class AssetFieldValueTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AssetFieldValueTypeVerifier();
          private AssetFieldValueTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 4 only. A new constant counts as in range only once forNumber has
            // a case for it.
            return AssetFieldValueType.forNumber(number) != null;
          }
        };

  private final int value;

  private AssetFieldValueType(int value) {
    this.value = value;
  }
}
