/*
 * Maps protobuf wire integers to enum constants and back: forNumber turns 0, 1 or 2 into a
 * constant and any other number into null, while getNumber returns the stored number. The value
 * map and the verifier both go through forNumber, so a new constant needs only a new case there.
 * UNRECOGNIZED has no valid number of its own.
 */
package com.mirorix.s12.typefield.v1;

public enum FieldCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FIELD_CATEGORY_UNSPECIFIED = 0;</code>
   */
  FIELD_CATEGORY_UNSPECIFIED(0),
  /**
   * <code>FIELD_CATEGORY_SYSTEM_FIELD = 1;</code>
   */
  FIELD_CATEGORY_SYSTEM_FIELD(1),
  /**
   * <code>FIELD_CATEGORY_CUSTOM_FIELD = 2;</code>
   */
  FIELD_CATEGORY_CUSTOM_FIELD(2),
  /**
   * getNumber throws for UNRECOGNIZED instead of returning -1, so a caller holding an unknown
   * number must keep the raw int, as Field does with getFieldCategoryValue.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FIELD_CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int FIELD_CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FIELD_CATEGORY_SYSTEM_FIELD = 1;</code>
   */
  public static final int FIELD_CATEGORY_SYSTEM_FIELD_VALUE = 1;
  /**
   * <code>FIELD_CATEGORY_CUSTOM_FIELD = 2;</code>
   */
  public static final int FIELD_CATEGORY_CUSTOM_FIELD_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops -1 from being written back as though it were a real wire number.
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
  public static FieldCategory valueOf(int value) {
    return forNumber(value);
  }

  public static FieldCategory forNumber(int value) {
    switch (value) {
      case 0: return FIELD_CATEGORY_UNSPECIFIED;
      case 1: return FIELD_CATEGORY_SYSTEM_FIELD;
      case 2: return FIELD_CATEGORY_CUSTOM_FIELD;
      // An unknown number yields null, not UNRECOGNIZED; for example, Field.getFieldCategory turns
      // a stored 7 into UNRECOGNIZED only through this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldCategory>() {
          @java.lang.Override
          public FieldCategory findValueByNumber(int number) {
            return FieldCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FieldCategoryVerifier.INSTANCE;
  }

  public static final class FieldCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldCategoryVerifier();
          private FieldCategoryVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(2) is true, while isInRange(5) is false because forNumber(5)
            // returns null.
            return FieldCategory.forNumber(number) != null;
          }
        };

  private final int value;

  private FieldCategory(int value) {
    this.value = value;
  }

}
