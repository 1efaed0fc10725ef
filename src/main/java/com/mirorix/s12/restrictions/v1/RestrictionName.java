/*
 * Maps each restriction kind to a fixed integer wire number for protobuf lite, and maps numbers
 * back to constants. forNumber is the only reverse lookup. The deprecated valueOf, the shared
 * EnumLiteMap and the nested verifier all delegate to it, so they agree on which numbers are
 * known. UNRECOGNIZED is the constant for numbers outside that set, and getNumber refuses to give
 * a number for it.
 */
package com.mirorix.s12.restrictions.v1;

/**
 * Implementing EnumLite ties each constant to the integer that getNumber returns, rather than to
 * its ordinal; ordinals and wire numbers differ here once the gap at 14 is passed.
 */
public enum RestrictionName
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RESTRICTION_NAME_UNSPECIFIED = 0;</code>
   */
  RESTRICTION_NAME_UNSPECIFIED(0),
  /**
   * <code>RESTRICTION_NAME_TEMPLATE_LIMIT = 1;</code>
   */
  RESTRICTION_NAME_TEMPLATE_LIMIT(1),
  /**
   * <code>RESTRICTION_NAME_ADD_USER_TO_SITE = 2;</code>
   */
  RESTRICTION_NAME_ADD_USER_TO_SITE(2),
  /**
   * <code>RESTRICTION_NAME_ADD_USER_TO_GROUP = 3;</code>
   */
  RESTRICTION_NAME_ADD_USER_TO_GROUP(3),
  /**
   * <code>RESTRICTION_NAME_CREATE_GROUP = 4;</code>
   */
  RESTRICTION_NAME_CREATE_GROUP(4),
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_EDIT_DASHBOARD = 5;</code>
   */
  RESTRICTION_NAME_ANALYTICS_EDIT_DASHBOARD(5),
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_CREATE_DASHBOARD = 6;</code>
   */
  RESTRICTION_NAME_ANALYTICS_CREATE_DASHBOARD(6),
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_APPLY_DATE_FILTER_LIMIT = 7;</code>
   */
  RESTRICTION_NAME_ANALYTICS_APPLY_DATE_FILTER_LIMIT(7),
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_DOWNLOAD_CSV = 8;</code>
   */
  RESTRICTION_NAME_ANALYTICS_DOWNLOAD_CSV(8),
  /**
   * <code>RESTRICTION_NAME_CREATE_SITE = 9;</code>
   */
  RESTRICTION_NAME_CREATE_SITE(9),
  /**
   * <code>RESTRICTION_NAME_SUBSCRIPTIONS_LIMIT_PREMIUM_TRIALS = 10;</code>
   */
  RESTRICTION_NAME_SUBSCRIPTIONS_LIMIT_PREMIUM_TRIALS(10),
  /**
   * <code>RESTRICTION_NAME_INSPECTION_LIMIT = 11;</code>
   */
  RESTRICTION_NAME_INSPECTION_LIMIT(11),
  /**
   * <code>RESTRICTION_NAME_GROUPS_CREATE_DYNAMIC_GROUP = 12;</code>
   */
  RESTRICTION_NAME_GROUPS_CREATE_DYNAMIC_GROUP(12),
  /**
   * <code>RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE = 13;</code>
   */
  RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE(13),
  /**
   * <code>RESTRICTION_NAME_DOCUMENTS_UPLOAD_QUOTA = 15;</code>
   */
  RESTRICTION_NAME_DOCUMENTS_UPLOAD_QUOTA(15),
  /**
   * <code>RESTRICTION_NAME_LONE_WORKER_MANAGE_JOB_TYPES = 16;</code>
   */
  RESTRICTION_NAME_LONE_WORKER_MANAGE_JOB_TYPES(16),
  /**
   * <code>RESTRICTION_NAME_LONE_WORKER_MANAGE_ESCALATION_GROUPS = 17;</code>
   */
  RESTRICTION_NAME_LONE_WORKER_MANAGE_ESCALATION_GROUPS(17),
  /**
   * UNRECOGNIZED holds -1, which no case in forNumber maps back, so forNumber never returns this
   * constant; it is only reachable by naming it directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESTRICTION_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int RESTRICTION_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RESTRICTION_NAME_TEMPLATE_LIMIT = 1;</code>
   */
  public static final int RESTRICTION_NAME_TEMPLATE_LIMIT_VALUE = 1;
  /**
   * <code>RESTRICTION_NAME_ADD_USER_TO_SITE = 2;</code>
   */
  public static final int RESTRICTION_NAME_ADD_USER_TO_SITE_VALUE = 2;
  /**
   * <code>RESTRICTION_NAME_ADD_USER_TO_GROUP = 3;</code>
   */
  public static final int RESTRICTION_NAME_ADD_USER_TO_GROUP_VALUE = 3;
  /**
   * <code>RESTRICTION_NAME_CREATE_GROUP = 4;</code>
   */
  public static final int RESTRICTION_NAME_CREATE_GROUP_VALUE = 4;
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_EDIT_DASHBOARD = 5;</code>
   */
  public static final int RESTRICTION_NAME_ANALYTICS_EDIT_DASHBOARD_VALUE = 5;
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_CREATE_DASHBOARD = 6;</code>
   */
  public static final int RESTRICTION_NAME_ANALYTICS_CREATE_DASHBOARD_VALUE = 6;
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_APPLY_DATE_FILTER_LIMIT = 7;</code>
   */
  public static final int RESTRICTION_NAME_ANALYTICS_APPLY_DATE_FILTER_LIMIT_VALUE = 7;
  /**
   * <code>RESTRICTION_NAME_ANALYTICS_DOWNLOAD_CSV = 8;</code>
   */
  public static final int RESTRICTION_NAME_ANALYTICS_DOWNLOAD_CSV_VALUE = 8;
  /**
   * <code>RESTRICTION_NAME_CREATE_SITE = 9;</code>
   */
  public static final int RESTRICTION_NAME_CREATE_SITE_VALUE = 9;
  /**
   * <code>RESTRICTION_NAME_SUBSCRIPTIONS_LIMIT_PREMIUM_TRIALS = 10;</code>
   */
  public static final int RESTRICTION_NAME_SUBSCRIPTIONS_LIMIT_PREMIUM_TRIALS_VALUE = 10;
  /**
   * <code>RESTRICTION_NAME_INSPECTION_LIMIT = 11;</code>
   */
  public static final int RESTRICTION_NAME_INSPECTION_LIMIT_VALUE = 11;
  /**
   * <code>RESTRICTION_NAME_GROUPS_CREATE_DYNAMIC_GROUP = 12;</code>
   */
  public static final int RESTRICTION_NAME_GROUPS_CREATE_DYNAMIC_GROUP_VALUE = 12;
  /**
   * <code>RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE = 13;</code>
   */
  public static final int RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE_VALUE = 13;
  /**
   * <code>RESTRICTION_NAME_DOCUMENTS_UPLOAD_QUOTA = 15;</code>
   */
  public static final int RESTRICTION_NAME_DOCUMENTS_UPLOAD_QUOTA_VALUE = 15;
  /**
   * <code>RESTRICTION_NAME_LONE_WORKER_MANAGE_JOB_TYPES = 16;</code>
   */
  public static final int RESTRICTION_NAME_LONE_WORKER_MANAGE_JOB_TYPES_VALUE = 16;
  /**
   * <code>RESTRICTION_NAME_LONE_WORKER_MANAGE_ESCALATION_GROUPS = 17;</code>
   */
  public static final int RESTRICTION_NAME_LONE_WORKER_MANAGE_ESCALATION_GROUPS_VALUE = 17;


  public final int getNumber() {
    // The check is by identity, so the stored -1 never leaks out as if it were a wire number;
    // calling getNumber on UNRECOGNIZED throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RestrictionName valueOf(int value) {
    // Same result as forNumber for every input, including null for unknown numbers; kept only as a
    // deprecated entry point.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RestrictionName forNumber(int value) {
    // The numbers are not contiguous: 14 has no case, so forNumber(14) returns null. So do 18, -1
    // and any other number not listed.
    switch (value) {
      case 0: return RESTRICTION_NAME_UNSPECIFIED;
      case 1: return RESTRICTION_NAME_TEMPLATE_LIMIT;
      case 2: return RESTRICTION_NAME_ADD_USER_TO_SITE;
      case 3: return RESTRICTION_NAME_ADD_USER_TO_GROUP;
      case 4: return RESTRICTION_NAME_CREATE_GROUP;
      case 5: return RESTRICTION_NAME_ANALYTICS_EDIT_DASHBOARD;
      case 6: return RESTRICTION_NAME_ANALYTICS_CREATE_DASHBOARD;
      case 7: return RESTRICTION_NAME_ANALYTICS_APPLY_DATE_FILTER_LIMIT;
      case 8: return RESTRICTION_NAME_ANALYTICS_DOWNLOAD_CSV;
      case 9: return RESTRICTION_NAME_CREATE_SITE;
      case 10: return RESTRICTION_NAME_SUBSCRIPTIONS_LIMIT_PREMIUM_TRIALS;
      case 11: return RESTRICTION_NAME_INSPECTION_LIMIT;
      case 12: return RESTRICTION_NAME_GROUPS_CREATE_DYNAMIC_GROUP;
      case 13: return RESTRICTION_NAME_DOCUMENTS_FEATURE_GATE;
      case 15: return RESTRICTION_NAME_DOCUMENTS_UPLOAD_QUOTA;
      case 16: return RESTRICTION_NAME_LONE_WORKER_MANAGE_JOB_TYPES;
      case 17: return RESTRICTION_NAME_LONE_WORKER_MANAGE_ESCALATION_GROUPS;
      // Unknown numbers yield null rather than UNRECOGNIZED, so every caller of forNumber, valueOf
      // or findValueByNumber must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RestrictionName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless map instance; its lookup is forNumber, so adding a constant only needs a
   * new case in the switch to be found here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RestrictionName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RestrictionName>() {
          @java.lang.Override
          public RestrictionName findValueByNumber(int number) {
            return RestrictionName.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, whose range test is derived from forNumber rather than kept as a
   * separate list.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RestrictionNameVerifier.INSTANCE;
  }

  public static final class RestrictionNameVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Single shared instance; the private constructor below keeps other code from creating
           * more.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RestrictionNameVerifier();
          private RestrictionNameVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for exactly the 17 numbers with a case in forNumber, 0 to 13 and 15 to 17. For
            // example, isInRange(17) is true, while isInRange(14) and isInRange(-1) are false.
            return RestrictionName.forNumber(number) != null;
          }
        }

  /**
   * Set once per constant by the constructor and read back by getNumber; for UNRECOGNIZED it holds
   * -1, which getNumber never returns.
   */
  private final int value;

  /**
   * Runs once for each constant when the enum class loads, storing the number given in that
   * constant's declaration.
   */
  private RestrictionName(int value) {
    this.value = value;
  }
}
