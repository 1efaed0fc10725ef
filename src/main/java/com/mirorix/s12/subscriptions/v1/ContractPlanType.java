/*
 * Maps contract plan type numbers 0 to 2 to enum constants and back for protobuf lite. forNumber
 * is the one lookup behind valueOf, the value map and the verifier. UNRECOGNIZED covers numbers
 * this enum does not know, and asking it for its number throws.
 */
package com.mirorix.s12.subscriptions.v1;

public enum ContractPlanType
    implements com.google.protobuf.Internal.EnumLite {
  
  PLAN_TYPE_UNSPECIFIED(0),
  
  PLAN_TYPE_SC_SUBSCRIPTION(1),
  
  PLAN_TYPE_IOT_SUBSCRIPTION(2),
  /**
   * UNRECOGNIZED is never returned by forNumber; getNumber throws for it rather than giving -1.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int PLAN_TYPE_UNSPECIFIED_VALUE = 0;
  
  public static final int PLAN_TYPE_SC_SUBSCRIPTION_VALUE = 1;
  
  public static final int PLAN_TYPE_IOT_SUBSCRIPTION_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ContractPlanType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) gives PLAN_TYPE_IOT_SUBSCRIPTION; any other number outside 0 to 2 gives null,
   * which callers must handle.
   */
  public static ContractPlanType forNumber(int value) {
    switch (value) {
      case 0: return PLAN_TYPE_UNSPECIFIED;
      case 1: return PLAN_TYPE_SC_SUBSCRIPTION;
      case 2: return PLAN_TYPE_IOT_SUBSCRIPTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractPlanType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractPlanType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractPlanType>() {
          public ContractPlanType findValueByNumber(int number) {
            return ContractPlanType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractPlanTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(1) is true and isInRange(3) is false, because the verifier accepts exactly the
   * numbers forNumber maps to a constant.
   */
  public static final class ContractPlanTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractPlanTypeVerifier();
         private ContractPlanTypeVerifier() {}
         public boolean isInRange(int number) {
           return ContractPlanType.forNumber(number) != null;
         }
      };

  private final int value;

  private ContractPlanType(int value) {
    this.value = value;
  }

}
