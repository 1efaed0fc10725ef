/*
 * Turns the integer numbers of a protobuf enum naming company sort fields into constants and back.
 * Each lookup path (deprecated valueOf, the EnumLiteMap and the verifier) goes through forNumber's
 * switch, so the accepted range is 0 to 3 wherever it is checked. Each constant keeps its number
 * in a final field that getNumber returns, except UNRECOGNIZED, which throws.
 */
package com.mirorix.s12.contractors.v1;

public enum ContractorCompanySortField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPANY_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  COMPANY_SORT_FIELD_UNSPECIFIED(0),
  COMPANY_SORT_FIELD_COMPANY_TYPE_NAME(1),
  COMPANY_SORT_FIELD_COMPANY_NAME(2),
  COMPANY_SORT_FIELD_COMPANY_STATUS(3),
  /**
   * Its -1 never comes out of forNumber, which has no case for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPANY_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  public static final int COMPANY_SORT_FIELD_UNSPECIFIED_VALUE = 0;
  public static final int COMPANY_SORT_FIELD_COMPANY_TYPE_NAME_VALUE = 1;
  public static final int COMPANY_SORT_FIELD_COMPANY_NAME_VALUE = 2;
  public static final int COMPANY_SORT_FIELD_COMPANY_STATUS_VALUE = 3;


  @java.lang.Deprecated
  public static ContractorCompanySortField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case. For example, forNumber(3) gives
   * COMPANY_SORT_FIELD_COMPANY_STATUS, while forNumber(4) gives null.
   */
  public static ContractorCompanySortField forNumber(int value) {
    switch (value) {
      case 0: return COMPANY_SORT_FIELD_UNSPECIFIED;
      case 1: return COMPANY_SORT_FIELD_COMPANY_TYPE_NAME;
      case 2: return COMPANY_SORT_FIELD_COMPANY_NAME;
      case 3: return COMPANY_SORT_FIELD_COMPANY_STATUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractorCompanySortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber in the EnumLiteMap shape the protobuf runtime looks values up through; it is
   * created once and shared.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractorCompanySortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractorCompanySortField>() {
          public ContractorCompanySortField findValueByNumber(int number) {
            return ContractorCompanySortField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractorCompanySortFieldVerifier.INSTANCE;
  }

  public static final class ContractorCompanySortFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractorCompanySortFieldVerifier();
         private ContractorCompanySortFieldVerifier() {}
         /**
          * With forNumber as the test, 0 to 3 are in range and every other number, including -1,
          * is not.
          */
         public boolean isInRange(int number) {
          return ContractorCompanySortField.forNumber(number) != null;
        }
      };

  private final int value;

  private ContractorCompanySortField(int value) {
    this.value = value;
  }

  /**
   * @throws java.lang.IllegalArgumentException if this is an UNRECOGNIZED value
   */
  public final int getNumber() {
    // Guards the wire number, because UNRECOGNIZED carries -1, which is not a valid enum number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
