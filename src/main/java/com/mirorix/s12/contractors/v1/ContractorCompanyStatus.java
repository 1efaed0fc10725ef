/*
 * Converts between the integer numbers of a protobuf enum of company statuses and its constants.
 * forNumber holds the only mapping from number to constant; valueOf, internalValueMap and the
 * verifier all reuse it, so they accept the same set, 0 to 3. getNumber reverses the mapping
 * through the stored value but throws for UNRECOGNIZED.
 */
package com.mirorix.s12.contractors.v1;

public enum ContractorCompanyStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONTRACTOR_COMPANY_STATUS_UNSPECIFIED = 0;</code>
   */
  CONTRACTOR_COMPANY_STATUS_UNSPECIFIED(0),
  CONTRACTOR_COMPANY_STATUS_ACTIVE(1),
  CONTRACTOR_COMPANY_STATUS_PENDING(2),
  CONTRACTOR_COMPANY_STATUS_DEACTIVATED(3),
  /**
   * forNumber has no case for -1, so this constant is never returned by it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTRACTOR_COMPANY_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int CONTRACTOR_COMPANY_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int CONTRACTOR_COMPANY_STATUS_ACTIVE_VALUE = 1;
  public static final int CONTRACTOR_COMPANY_STATUS_PENDING_VALUE = 2;
  public static final int CONTRACTOR_COMPANY_STATUS_DEACTIVATED_VALUE = 3;


  @java.lang.Deprecated
  public static ContractorCompanyStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 3 yields null. For example, 1 gives CONTRACTOR_COMPANY_STATUS_ACTIVE,
   * but 7 gives null, so null handling falls to the caller.
   */
  public static ContractorCompanyStatus forNumber(int value) {
    switch (value) {
      case 0: return CONTRACTOR_COMPANY_STATUS_UNSPECIFIED;
      case 1: return CONTRACTOR_COMPANY_STATUS_ACTIVE;
      case 2: return CONTRACTOR_COMPANY_STATUS_PENDING;
      case 3: return CONTRACTOR_COMPANY_STATUS_DEACTIVATED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the EnumLiteMap interface as a single shared instance set up when
   * the enum class initialises.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractorCompanyStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyStatus>() {
          public ContractorCompanyStatus findValueByNumber(int number) {
            return ContractorCompanyStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractorCompanyStatusVerifier.INSTANCE;
  }

  public static final class ContractorCompanyStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractorCompanyStatusVerifier();
         private ContractorCompanyStatusVerifier() {}
         /**
          * isInRange(2) is true and isInRange(-1) is false, because the check just reuses
          * forNumber.
          */
         public boolean isInRange(int number) {
          return ContractorCompanyStatus.forNumber(number) != null;
        }
      };

  private final int value;

  private ContractorCompanyStatus(int value) {
    this.value = value;
  }

  /**
   * @throws java.lang.IllegalArgumentException if this is an UNRECOGNIZED value
   */
  public final int getNumber() {
    // Fails instead of returning -1, since UNRECOGNIZED stands for no real enum number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
