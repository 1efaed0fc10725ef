/*
 * Maps credential step status numbers to Java constants and back. forNumber is the one lookup: it
 * gives null for any number outside 0 to 6, and the deprecated valueOf, the value map and the
 * verifier all delegate to it, so they agree on which numbers exist. UNRECOGNIZED is never looked
 * up by number; it stands in for numbers outside that range, and getNumber refuses to report its
 * value.
 */
package com.mirorix.s12.inductions.type.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.inductions.type.v1.CredentialStepStatus}
 */
public enum CredentialStepStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CREDENTIAL_STEP_STATUS_UNSPECIFIED = 0;</code>
   */
  CREDENTIAL_STEP_STATUS_UNSPECIFIED(0),
  /**
   * <code>CREDENTIAL_STEP_STATUS_PENDING = 1;</code>
   */
  CREDENTIAL_STEP_STATUS_PENDING(1),
  /**
   * <code>CREDENTIAL_STEP_STATUS_PENDING_APPROVAL = 2;</code>
   */
  CREDENTIAL_STEP_STATUS_PENDING_APPROVAL(2),
  /**
   * <code>CREDENTIAL_STEP_STATUS_APPROVED = 3;</code>
   */
  CREDENTIAL_STEP_STATUS_APPROVED(3),
  /**
   * <code>CREDENTIAL_STEP_STATUS_REJECTED = 4;</code>
   */
  CREDENTIAL_STEP_STATUS_REJECTED(4),
  /**
   * <code>CREDENTIAL_STEP_STATUS_EXPIRED = 5;</code>
   */
  CREDENTIAL_STEP_STATUS_EXPIRED(5),
  /**
   * <code>CREDENTIAL_STEP_STATUS_COMPLETED = 6;</code>
   */
  CREDENTIAL_STEP_STATUS_COMPLETED(6),
  /**
   * forNumber never returns this constant; CredentialContextData.getStatus substitutes it when
   * forNumber gives null, for example for a stored status of 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREDENTIAL_STEP_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CREDENTIAL_STEP_STATUS_PENDING = 1;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_PENDING_VALUE = 1;
  /**
   * <code>CREDENTIAL_STEP_STATUS_PENDING_APPROVAL = 2;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_PENDING_APPROVAL_VALUE = 2;
  /**
   * <code>CREDENTIAL_STEP_STATUS_APPROVED = 3;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_APPROVED_VALUE = 3;
  /**
   * <code>CREDENTIAL_STEP_STATUS_REJECTED = 4;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_REJECTED_VALUE = 4;
  /**
   * <code>CREDENTIAL_STEP_STATUS_EXPIRED = 5;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_EXPIRED_VALUE = 5;
  /**
   * <code>CREDENTIAL_STEP_STATUS_COMPLETED = 6;</code>
   */
  public static final int CREDENTIAL_STEP_STATUS_COMPLETED_VALUE = 6;


  @java.lang.Deprecated
  public static CredentialStepStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) returns CREDENTIAL_STEP_STATUS_APPROVED, while forNumber(-1) returns
   * null rather than UNRECOGNIZED, because no case matches -1.
   */
  public static CredentialStepStatus forNumber(int value) {
    switch (value) {
      case 0: return CREDENTIAL_STEP_STATUS_UNSPECIFIED;
      case 1: return CREDENTIAL_STEP_STATUS_PENDING;
      case 2: return CREDENTIAL_STEP_STATUS_PENDING_APPROVAL;
      case 3: return CREDENTIAL_STEP_STATUS_APPROVED;
      case 4: return CREDENTIAL_STEP_STATUS_REJECTED;
      case 5: return CREDENTIAL_STEP_STATUS_EXPIRED;
      case 6: return CREDENTIAL_STEP_STATUS_COMPLETED;
      // Returning null instead of throwing lets callers and the verifier test membership without
      // catching exceptions.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CredentialStepStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps lookups through this map identical to direct lookups.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CredentialStepStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CredentialStepStatus>() {
          @java.lang.Override
          public CredentialStepStatus findValueByNumber(int number) {
            return CredentialStepStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CredentialStepStatusVerifier.INSTANCE;
  }

  public static final class CredentialStepStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CredentialStepStatusVerifier();
         private CredentialStepStatusVerifier() {}
         @java.lang.Override
        public boolean isInRange(int number) {
          // In range exactly when forNumber finds a constant, so 0 through 6 pass and 7 or -1
          // fail.
          return CredentialStepStatus.forNumber(number) != null;
        }
      };

  private final int value;

  private CredentialStepStatus(int value) {
    this.value = value;
  }

  @java.lang.Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED must never be written as a real number;
    // CredentialContextData.setStatus(UNRECOGNIZED) therefore throws here, since it calls
    // getNumber.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
