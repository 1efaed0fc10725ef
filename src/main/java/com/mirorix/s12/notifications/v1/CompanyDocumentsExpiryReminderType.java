/*
 * Maps the wire numbers 0 to 3 of a protobuf lite enum to constants and back. forNumber is the one
 * lookup that both the value map and the verifier delegate to, so changing its cases changes what
 * both of them accept. UNRECOGNIZED stands for numbers outside that set and carries -1, which
 * getNumber refuses to return.
 */
package com.mirorix.s12.notifications.v1;

public enum CompanyDocumentsExpiryReminderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_UNSPECIFIED = 0;</code>
   */
  COMPANY_DOCUMENT_EXPIRY_REMINDER_UNSPECIFIED(0),
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRED = 1;</code>
   */
  COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRED(1),
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_SOON = 2;</code>
   */
  COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_SOON(2),
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_INITIAL = 3;</code>
   */
  COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_INITIAL(3),
  /**
   * UNRECOGNIZED has no case in forNumber, so forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_UNSPECIFIED = 0;</code>
   */
  public static final int COMPANY_DOCUMENT_EXPIRY_REMINDER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRED = 1;</code>
   */
  public static final int COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRED_VALUE = 1;
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_SOON = 2;</code>
   */
  public static final int COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_SOON_VALUE = 2;
  /**
   * <code>COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_INITIAL = 3;</code>
   */
  public static final int COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_INITIAL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so a placeholder for an unknown number cannot be passed on
    // as if it were a real wire number.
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
  public static CompanyDocumentsExpiryReminderType valueOf(int value) {
    return forNumber(value);
  }

  public static CompanyDocumentsExpiryReminderType forNumber(int value) {
    switch (value) {
      case 0: return COMPANY_DOCUMENT_EXPIRY_REMINDER_UNSPECIFIED;
      case 1: return COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRED;
      case 2: return COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_SOON;
      case 3: return COMPANY_DOCUMENT_EXPIRY_REMINDER_EXPIRATION_INITIAL;
      // Any other number, for example 7 or -1, gives null, and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompanyDocumentsExpiryReminderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map handed out by internalGetValueMap adds no logic of its own; each lookup goes through
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompanyDocumentsExpiryReminderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompanyDocumentsExpiryReminderType>() {
          @java.lang.Override
          public CompanyDocumentsExpiryReminderType findValueByNumber(int number) {
            return CompanyDocumentsExpiryReminderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CompanyDocumentsExpiryReminderTypeVerifier.INSTANCE;
  }

  public static final class CompanyDocumentsExpiryReminderTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new CompanyDocumentsExpiryReminderTypeVerifier();

    private CompanyDocumentsExpiryReminderTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so 0 through 3 pass and 4
      // fails.
      return CompanyDocumentsExpiryReminderType.forNumber(number) != null;
    }
  };

  /**
   * The wire number given to each constant's constructor and returned by getNumber.
   */
  private final int value;

  private CompanyDocumentsExpiryReminderType(int value) {
    this.value = value;
  }

}
