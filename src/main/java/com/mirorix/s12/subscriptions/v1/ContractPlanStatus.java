/*
 * Maps contract plan status numbers 0 to 5 to enum constants and back for protobuf lite. forNumber
 * does the lookup; valueOf, the value map and the verifier all delegate to it. A number outside 0
 * to 5 therefore gives null from those lookups, or false from the verifier. UNRECOGNIZED marks
 * numbers this enum does not know, and it has no number of its own to return.
 */
package com.mirorix.s12.subscriptions.v1;

public enum ContractPlanStatus
    implements com.google.protobuf.Internal.EnumLite {
  
  PLAN_STATUS_UNSPECIFIED(0),
  
  PLAN_STATUS_ACTIVE(1),
  
  PLAN_STATUS_CANCELED(2),
  
  PLAN_STATUS_PAST_DUE(3),
  
  PLAN_STATUS_TRIALING(4),
  
  PLAN_STATUS_TRIAL_ENDED(5),
  /**
   * UNRECOGNIZED is constructed with -1, but getNumber throws for it instead of returning that
   * value, and forNumber never maps any number to it.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int PLAN_STATUS_UNSPECIFIED_VALUE = 0;
  
  public static final int PLAN_STATUS_ACTIVE_VALUE = 1;
  
  public static final int PLAN_STATUS_CANCELED_VALUE = 2;
  
  public static final int PLAN_STATUS_PAST_DUE_VALUE = 3;
  
  public static final int PLAN_STATUS_TRIALING_VALUE = 4;
  
  public static final int PLAN_STATUS_TRIAL_ENDED_VALUE = 5;


  /**
   * Callers holding an enum that may be UNRECOGNIZED must check for it before calling this, or
   * catch the IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ContractPlanStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(3) gives PLAN_STATUS_PAST_DUE, while forNumber(6) or forNumber(-1)
   * gives null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static ContractPlanStatus forNumber(int value) {
    switch (value) {
      case 0: return PLAN_STATUS_UNSPECIFIED;
      case 1: return PLAN_STATUS_ACTIVE;
      case 2: return PLAN_STATUS_CANCELED;
      case 3: return PLAN_STATUS_PAST_DUE;
      case 4: return PLAN_STATUS_TRIALING;
      case 5: return PLAN_STATUS_TRIAL_ENDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractPlanStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractPlanStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractPlanStatus>() {
          public ContractPlanStatus findValueByNumber(int number) {
            return ContractPlanStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractPlanStatusVerifier.INSTANCE;
  }

  /**
   * Range check used when parsing: isInRange(5) is true and isInRange(6) is false, because both
   * answers come straight from forNumber.
   */
  public static final class ContractPlanStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractPlanStatusVerifier();
         private ContractPlanStatusVerifier() {}
         public boolean isInRange(int number) {
           return ContractPlanStatus.forNumber(number) != null;
         }
      };

  private final int value;

  private ContractPlanStatus(int value) {
    this.value = value;
  }

}
