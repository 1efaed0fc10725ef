package com.mirorix.s12.accounts.settings.v1;

public enum SettingEntity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SETTING_ENTITY_UNSPECIFIED = 0;</code>
   */
  SETTING_ENTITY_UNSPECIFIED(0),
  /**
   * <code>SETTING_ENTITY_USER = 1;</code>
   */
  SETTING_ENTITY_USER(1),
  /**
   * <code>SETTING_ENTITY_ORGANISATION = 2;</code>
   */
  SETTING_ENTITY_ORGANISATION(2),
  /**
   * <code>SETTING_ENTITY_FALLBACK = 3;</code>
   */
  SETTING_ENTITY_FALLBACK(3),
  /**
   * Stands for a wire number that matches no constant here. Its -1 is never returned by forNumber
   * or getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SETTING_ENTITY_UNSPECIFIED = 0;</code>
   */
  public static final int SETTING_ENTITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SETTING_ENTITY_USER = 1;</code>
   */
  public static final int SETTING_ENTITY_USER_VALUE = 1;
  /**
   * <code>SETTING_ENTITY_ORGANISATION = 2;</code>
   */
  public static final int SETTING_ENTITY_ORGANISATION_VALUE = 2;
  /**
   * <code>SETTING_ENTITY_FALLBACK = 3;</code>
   */
  public static final int SETTING_ENTITY_FALLBACK_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than hand out -1.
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
  public static SettingEntity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SettingEntity forNumber(int value) {
    // Unknown numbers, including -1 and other negatives, give null, not UNRECOGNIZED, so callers
    // must check for null.
    switch (value) {
      case 0: return SETTING_ENTITY_UNSPECIFIED;
      case 1: return SETTING_ENTITY_USER;
      case 2: return SETTING_ENTITY_ORGANISATION;
      case 3: return SETTING_ENTITY_FALLBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SettingEntity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It gives the same results as forNumber, so an unknown
   * number maps to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SettingEntity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SettingEntity>() {
          @Override
          public SettingEntity findValueByNumber(int number) {
            return SettingEntity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SettingEntityVerifier.INSTANCE;
  }

  public static final class SettingEntityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new SettingEntityVerifier();

    private SettingEntityVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3. For example, 4 and -1 are out of range.
      return SettingEntity.forNumber(number) != null;
    }
  };

  /**
   * Wire number, equal to the *_VALUE constant of the same name. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SettingEntity(int value) {
    this.value = value;
  }
}
