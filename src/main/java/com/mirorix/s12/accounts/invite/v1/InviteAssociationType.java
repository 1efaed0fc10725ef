package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.Internal;

public enum InviteAssociationType
    implements Internal.EnumLite {
  /**
   * <code>INVITE_ASSOCIATION_TYPE_UNSPECIFIED = 0;</code>
   */
  INVITE_ASSOCIATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>INVITE_ASSOCIATION_TYPE_SITE = 1;</code>
   */
  INVITE_ASSOCIATION_TYPE_SITE(1),
  /**
   * <code>INVITE_ASSOCIATION_TYPE_GROUP = 2;</code>
   */
  INVITE_ASSOCIATION_TYPE_GROUP(2),
  /**
   * <code>INVITE_ASSOCIATION_TYPE_PERMISSION_SET = 3;</code>
   */
  INVITE_ASSOCIATION_TYPE_PERMISSION_SET(3),
  /**
   * Stands for a wire number this enum does not list. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITE_ASSOCIATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int INVITE_ASSOCIATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INVITE_ASSOCIATION_TYPE_SITE = 1;</code>
   */
  public static final int INVITE_ASSOCIATION_TYPE_SITE_VALUE = 1;
  /**
   * <code>INVITE_ASSOCIATION_TYPE_GROUP = 2;</code>
   */
  public static final int INVITE_ASSOCIATION_TYPE_GROUP_VALUE = 2;
  /**
   * <code>INVITE_ASSOCIATION_TYPE_PERMISSION_SET = 3;</code>
   */
  public static final int INVITE_ASSOCIATION_TYPE_PERMISSION_SET_VALUE = 3;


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
  public static InviteAssociationType valueOf(int value) {
    // Kept for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InviteAssociationType forNumber(int value) {
    switch (value) {
      case 0: return INVITE_ASSOCIATION_TYPE_UNSPECIFIED;
      case 1: return INVITE_ASSOCIATION_TYPE_SITE;
      case 2: return INVITE_ASSOCIATION_TYPE_GROUP;
      case 3: return INVITE_ASSOCIATION_TYPE_PERMISSION_SET;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example,
      // forNumber(4) and forNumber(-1) are both null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InviteAssociationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that map lookups and direct lookups always agree when entries are
   * added.
   */
  private static final Internal.EnumLiteMap<
      InviteAssociationType> internalValueMap =
        new Internal.EnumLiteMap<InviteAssociationType>() {
          @Override
          public InviteAssociationType findValueByNumber(int number) {
            return InviteAssociationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return InviteAssociationTypeVerifier.INSTANCE;
  }

  public static final class InviteAssociationTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new InviteAssociationTypeVerifier();
          private InviteAssociationTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 3; anything else is out of
            // range.
            return InviteAssociationType.forNumber(number) != null;
          }
        };

  private final int value;

  InviteAssociationType(int value) {
    this.value = value;
  }
}
