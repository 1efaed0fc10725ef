package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.Internal;

public enum InviteType
    implements Internal.EnumLite {
  /**
   * <code>INVITE_TYPE_UNSPECIFIED = 0;</code>
   */
  INVITE_TYPE_UNSPECIFIED(0),
  /**
   * <code>INVITE_TYPE_DIRECT = 1;</code>
   */
  INVITE_TYPE_DIRECT(1),
  /**
   * <code>INVITE_TYPE_PUBLIC_LINK = 2;</code>
   */
  INVITE_TYPE_PUBLIC_LINK(2),
  /**
   * <code>INVITE_TYPE_NOTIFIED = 3;</code>
   */
  INVITE_TYPE_NOTIFIED(3),
  /**
   * <code>INVITE_TYPE_ACCESS_LINK = 4;</code>
   */
  INVITE_TYPE_ACCESS_LINK(4),
  /**
   * Stands for a wire number this enum does not list. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int INVITE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INVITE_TYPE_DIRECT = 1;</code>
   */
  public static final int INVITE_TYPE_DIRECT_VALUE = 1;
  /**
   * <code>INVITE_TYPE_PUBLIC_LINK = 2;</code>
   */
  public static final int INVITE_TYPE_PUBLIC_LINK_VALUE = 2;
  /**
   * <code>INVITE_TYPE_NOTIFIED = 3;</code>
   */
  public static final int INVITE_TYPE_NOTIFIED_VALUE = 3;
  /**
   * <code>INVITE_TYPE_ACCESS_LINK = 4;</code>
   */
  public static final int INVITE_TYPE_ACCESS_LINK_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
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
  @Deprecated
  public static InviteType valueOf(int value) {
    // Kept for older callers; it behaves exactly like forNumber, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InviteType forNumber(int value) {
    switch (value) {
      case 0: return INVITE_TYPE_UNSPECIFIED;
      case 1: return INVITE_TYPE_DIRECT;
      case 2: return INVITE_TYPE_PUBLIC_LINK;
      case 3: return INVITE_TYPE_NOTIFIED;
      case 4: return INVITE_TYPE_ACCESS_LINK;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example,
      // forNumber(5) is null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InviteType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that map lookups and direct lookups always agree.
   */
  private static final Internal.EnumLiteMap<
      InviteType> internalValueMap =
        new Internal.EnumLiteMap<InviteType>() {
          @Override
          public InviteType findValueByNumber(int number) {
            return InviteType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return InviteTypeVerifier.INSTANCE;
  }

  public static final class InviteTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new InviteTypeVerifier();
          private InviteTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 4, the numbers forNumber maps.
            return InviteType.forNumber(number) != null;
          }
        };

  private final int value;

  InviteType(int value) {
    this.value = value;
  }
}
