/*
 * Maps the integer numbers of a two-value protobuf enum of user sort fields to constants and back.
 * forNumber decides which numbers are known, and valueOf, the value map and the verifier all
 * delegate to it, so only 0 and 1 count as valid. getNumber returns the stored number but throws
 * for UNRECOGNIZED.
 */
package com.mirorix.s12.contractors.v1;

public enum ContractorCompanyUserSortField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  USER_SORT_FIELD_UNSPECIFIED(0),
  USER_SORT_FIELD_USER_NAME(1),
  /**
   * Not a case in forNumber, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  public static final int USER_SORT_FIELD_UNSPECIFIED_VALUE = 0;
  public static final int USER_SORT_FIELD_USER_NAME_VALUE = 1;


  @java.lang.Deprecated
  public static ContractorCompanyUserSortField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 match. For example, forNumber(1) is USER_SORT_FIELD_USER_NAME, while forNumber(2)
   * is null.
   */
  public static ContractorCompanyUserSortField forNumber(int value) {
    switch (value) {
      case 0: return USER_SORT_FIELD_UNSPECIFIED;
      case 1: return USER_SORT_FIELD_USER_NAME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyUserSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractorCompanyUserSortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractorCompanyUserSortField>() {
          public ContractorCompanyUserSortField findValueByNumber(int number) {
            return ContractorCompanyUserSortField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractorCompanyUserSortFieldVerifier.INSTANCE;
  }

  public static final class ContractorCompanyUserSortFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractorCompanyUserSortFieldVerifier();
         private ContractorCompanyUserSortFieldVerifier() {}
         /**
          * Since this reuses forNumber, it is true only for 0 and 1.
          */
         public boolean isInRange(int number) {
          return ContractorCompanyUserSortField.forNumber(number) != null;
        }
      };

  private final int value;

  private ContractorCompanyUserSortField(int value) {
    this.value = value;
  }

  /**
   * @throws java.lang.IllegalArgumentException if this is an UNRECOGNIZED value
   */
  public final int getNumber() {
    // Refuses to expose UNRECOGNIZED's -1 as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
