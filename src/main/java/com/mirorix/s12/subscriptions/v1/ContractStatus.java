/*
 * Maps contract status numbers 0 to 6 to enum constants and back for protobuf lite. This numbering
 * differs from ContractPlanStatus: here PAST_DUE is 4 and TRIALING is 5, where the plan status
 * uses 3 and 4. Numbers must not be copied between the two enums. forNumber is the lookup behind
 * valueOf, the value map and the verifier. UNRECOGNIZED has no number to return.
 */
package com.mirorix.s12.subscriptions.v1;

public enum ContractStatus
    implements com.google.protobuf.Internal.EnumLite {
  
  CONTRACT_STATUS_UNSPECIFIED(0),
  
  CONTRACT_STATUS_ACTIVATED(1),
  
  CONTRACT_STATUS_CANCELED(2),
  
  CONTRACT_STATUS_EXPIRED(3),
  
  CONTRACT_STATUS_PAST_DUE(4),
  
  CONTRACT_STATUS_TRIALING(5),
  
  CONTRACT_STATUS_TRIAL_ENDED(6),
  /**
   * UNRECOGNIZED is built with -1, but forNumber never yields it and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int CONTRACT_STATUS_UNSPECIFIED_VALUE = 0;
  
  public static final int CONTRACT_STATUS_ACTIVATED_VALUE = 1;
  
  public static final int CONTRACT_STATUS_CANCELED_VALUE = 2;
  
  public static final int CONTRACT_STATUS_EXPIRED_VALUE = 3;
  
  public static final int CONTRACT_STATUS_PAST_DUE_VALUE = 4;
  
  public static final int CONTRACT_STATUS_TRIALING_VALUE = 5;
  
  public static final int CONTRACT_STATUS_TRIAL_ENDED_VALUE = 6;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so serialising or logging an unknown status
   * by number needs a check first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ContractStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(4) gives CONTRACT_STATUS_PAST_DUE, while forNumber(7) gives null; an
   * EXPIRED contract (3) has no counterpart in the plan status enum.
   */
  public static ContractStatus forNumber(int value) {
    switch (value) {
      case 0: return CONTRACT_STATUS_UNSPECIFIED;
      case 1: return CONTRACT_STATUS_ACTIVATED;
      case 2: return CONTRACT_STATUS_CANCELED;
      case 3: return CONTRACT_STATUS_EXPIRED;
      case 4: return CONTRACT_STATUS_PAST_DUE;
      case 5: return CONTRACT_STATUS_TRIALING;
      case 6: return CONTRACT_STATUS_TRIAL_ENDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractStatus>() {
          public ContractStatus findValueByNumber(int number) {
            return ContractStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContractStatusVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers 0 to 6, because isInRange just tests whether forNumber finds a
   * constant.
   */
  public static final class ContractStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContractStatusVerifier();
         private ContractStatusVerifier() {}
         public boolean isInRange(int number) {
           return ContractStatus.forNumber(number) != null;
         }
      };

  /**
   * Wire number for each constant, fixed at construction; read back through getNumber.
   */
  private final int value;

  private ContractStatus(int value) {
    this.value = value;
  }

}
