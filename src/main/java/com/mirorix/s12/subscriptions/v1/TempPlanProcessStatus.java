/*
 * Maps the protobuf enum numbers 0 to 5 to constants that record whether a temporary plan was
 * processed or which step failed. forNumber is the single lookup: the deprecated valueOf, the
 * EnumLiteMap and the verifier all delegate to it, so adding a constant means adding its case
 * there. UNRECOGNIZED stands for numbers outside that set and carries no usable number.
 */
package com.mirorix.s12.subscriptions.v1;

public enum TempPlanProcessStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOT_PROCESSED = 0;</code>
   */
  NOT_PROCESSED(0),
  /**
   * <code>PROCESSED = 1;</code>
   */
  PROCESSED(1),
  /**
   * 
   * Errors
   * 
   *
   * <code>UPSERT_PLAN_COMPONENT_FAILED = 2;</code>
   */
  UPSERT_PLAN_COMPONENT_FAILED(2),
  /**
   * <code>GET_PLAN_COMPONENT_FAILED = 3;</code>
   */
  GET_PLAN_COMPONENT_FAILED(3),
  /**
   * <code>ALLOCATE_COMPONENT_FAILED = 4;</code>
   */
  ALLOCATE_COMPONENT_FAILED(4),
  /**
   * <code>CREATE_PROVIDER_UPDATE_REQUEST_FAILED = 5;</code>
   */
  CREATE_PROVIDER_UPDATE_REQUEST_FAILED(5),
  /**
   * Holds -1 only as a placeholder; forNumber never returns this constant, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_PROCESSED = 0;</code>
   */
  public static final int NOT_PROCESSED_VALUE = 0;
  /**
   * <code>PROCESSED = 1;</code>
   */
  public static final int PROCESSED_VALUE = 1;
  /**
   * 
   * Errors
   * 
   *
   * <code>UPSERT_PLAN_COMPONENT_FAILED = 2;</code>
   */
  public static final int UPSERT_PLAN_COMPONENT_FAILED_VALUE = 2;
  /**
   * <code>GET_PLAN_COMPONENT_FAILED = 3;</code>
   */
  public static final int GET_PLAN_COMPONENT_FAILED_VALUE = 3;
  /**
   * <code>ALLOCATE_COMPONENT_FAILED = 4;</code>
   */
  public static final int ALLOCATE_COMPONENT_FAILED_VALUE = 4;
  /**
   * <code>CREATE_PROVIDER_UPDATE_REQUEST_FAILED = 5;</code>
   */
  public static final int CREATE_PROVIDER_UPDATE_REQUEST_FAILED_VALUE = 5;


  @java.lang.Deprecated
  public static TempPlanProcessStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number without a case, so 6 and -1 both give
   * null and callers must handle that.
   */
  public static TempPlanProcessStatus forNumber(int value) {
    switch (value) {
      case 0: return NOT_PROCESSED;
      case 1: return PROCESSED;
      case 2: return UPSERT_PLAN_COMPONENT_FAILED;
      case 3: return GET_PLAN_COMPONENT_FAILED;
      case 4: return ALLOCATE_COMPONENT_FAILED;
      case 5: return CREATE_PROVIDER_UPDATE_REQUEST_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TempPlanProcessStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so unknown numbers still come
   * back as null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TempPlanProcessStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TempPlanProcessStatus>() {
          public TempPlanProcessStatus findValueByNumber(int number) {
            return TempPlanProcessStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TempPlanProcessStatusVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber resolves, so isInRange(5) is true while isInRange(6) and
   * isInRange(-1) are false.
   */
  public static final class TempPlanProcessStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TempPlanProcessStatusVerifier();
          private TempPlanProcessStatusVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return TempPlanProcessStatus.forNumber(number) != null;
          }
        }

  private final int value;

  private TempPlanProcessStatus(int value) {
    this.value = value;
  }

  /**
   * Throws for UNRECOGNIZED so its -1 is never reported as a real number; every other constant
   * returns the number passed to its constructor.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
