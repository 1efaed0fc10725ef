/*
 * Maps the integer numbers of a protobuf enum to three named role constants and back. forNumber is
 * the one lookup: valueOf, the value map and the verifier all call it, so a case added to its
 * switch reaches each of them. getNumber goes the other way and throws for UNRECOGNIZED instead of
 * returning its -1.
 */
package com.mirorix.s12.contractors.v1;

public enum ContractorCompanyRole
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONTRACTOR_COMPANY_ROLE_UNSPECIFIED = 0;</code>
   */
  CONTRACTOR_COMPANY_ROLE_UNSPECIFIED(0),
  /**
   * <code>CONTRACTOR_COMPANY_ROLE_MEMBER = 1;</code>
   */
  CONTRACTOR_COMPANY_ROLE_MEMBER(1),
  /**
   * <code>CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER = 2;</code>
   */
  CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER(2),
  /**
   * -1 is not among forNumber's cases, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTRACTOR_COMPANY_ROLE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTRACTOR_COMPANY_ROLE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONTRACTOR_COMPANY_ROLE_MEMBER = 1;</code>
   */
  public static final int CONTRACTOR_COMPANY_ROLE_MEMBER_VALUE = 1;
  /**
   * <code>CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER = 2;</code>
   */
  public static final int CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER_VALUE = 2;


  @java.lang.Deprecated
  public static ContractorCompanyRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside the switch give null, not UNRECOGNIZED. For example, forNumber(2) is
   * CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER, while forNumber(3) and forNumber(-1) are both null,
   * so callers must check for null.
   */
  public static ContractorCompanyRole forNumber(int value) {
    switch (value) {
      case 0: return CONTRACTOR_COMPANY_ROLE_UNSPECIFIED;
      case 1: return CONTRACTOR_COMPANY_ROLE_MEMBER;
      case 2: return CONTRACTOR_COMPANY_ROLE_DELEGATED_MANAGER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the protobuf EnumLiteMap interface; one instance is built when the enum
   * class initialises.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractorCompanyRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyRole>() {
          public ContractorCompanyRole findValueByNumber(int number) {
            return ContractorCompanyRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractorCompanyRoleVerifier.INSTANCE;
  }

  public static final class ContractorCompanyRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractorCompanyRoleVerifier();
         private ContractorCompanyRoleVerifier() {}
         /**
          * True only for 0, 1 and 2, since it just tests whether forNumber found a constant.
          */
         public boolean isInRange(int number) {
          return ContractorCompanyRole.forNumber(number) != null;
        }
      };

  private final int value;

  private ContractorCompanyRole(int value) {
    this.value = value;
  }

  /**
   * @throws java.lang.IllegalArgumentException if this is an UNRECOGNIZED value
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so handing out its -1 is refused here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
