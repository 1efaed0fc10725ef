/*
 * Maps the wire numbers 0, 1 and 2 of an invite send method to enum constants and back. forNumber
 * is the single lookup that valueOf, the value map and the verifier all call. It returns null for
 * numbers it does not know. UNRECOGNIZED stands in for such numbers and refuses getNumber.
 */
package com.mirorix.s12.accounts.invite.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod}
 */
public enum OrganisationInviteLinkSendMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_UNSPECIFIED = 0;</code>
   */
  ORGANISATION_INVITE_SEND_METHOD_UNSPECIFIED(0),
  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_EMAIL = 1;</code>
   */
  ORGANISATION_INVITE_SEND_METHOD_EMAIL(1),
  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_SMS = 2;</code>
   */
  ORGANISATION_INVITE_SEND_METHOD_SMS(2),
  /**
   * The -1 here is only a marker; getNumber rejects this constant, so the -1 is never handed out
   * as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int ORGANISATION_INVITE_SEND_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_EMAIL = 1;</code>
   */
  public static final int ORGANISATION_INVITE_SEND_METHOD_EMAIL_VALUE = 1;
  /**
   * <code>ORGANISATION_INVITE_SEND_METHOD_SMS = 2;</code>
   */
  public static final int ORGANISATION_INVITE_SEND_METHOD_SMS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Callers holding UNRECOGNIZED must test for it before asking for the number, or they get an
    // IllegalArgumentException.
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
  public static OrganisationInviteLinkSendMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; for example, forNumber(3) is
   * null, so each caller picks its own fallback.
   */
  public static OrganisationInviteLinkSendMethod forNumber(int value) {
    switch (value) {
      case 0: return ORGANISATION_INVITE_SEND_METHOD_UNSPECIFIED;
      case 1: return ORGANISATION_INVITE_SEND_METHOD_EMAIL;
      case 2: return ORGANISATION_INVITE_SEND_METHOD_SMS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrganisationInviteLinkSendMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup, returned by internalGetValueMap, that only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrganisationInviteLinkSendMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrganisationInviteLinkSendMethod>() {
          public OrganisationInviteLinkSendMethod findValueByNumber(int number) {
            return OrganisationInviteLinkSendMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrganisationInviteLinkSendMethodVerifier.INSTANCE;
  }

  public static final class OrganisationInviteLinkSendMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrganisationInviteLinkSendMethodVerifier();
          private OrganisationInviteLinkSendMethodVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and -1
            // fails.
            return OrganisationInviteLinkSendMethod.forNumber(number) != null;
          }
        };

  /**
   * The number passed to the constructor.
   */
  private final int value;

  private OrganisationInviteLinkSendMethod(int value) {
    this.value = value;
  }
}
