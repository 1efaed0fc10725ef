package com.mirorix.s12.directory.v1;

import com.google.protobuf.Internal;

public enum OrgMyTeamVisibility implements Internal.EnumLite {
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_UNSPECIFIED = 0;</code>
   */
  ORG_MY_TEAM_VISIBILITY_UNSPECIFIED(0),
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_ALL = 1 [deprecated = true];</code>
   */
  @Deprecated ORG_MY_TEAM_VISIBILITY_ALL(1),
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_TEAM_ONLY = 2;</code>
   */
  ORG_MY_TEAM_VISIBILITY_TEAM_ONLY(2),
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_DISABLED = 3;</code>
   */
  ORG_MY_TEAM_VISIBILITY_DISABLED(3),
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_TEAM_AND_GROUPS = 4;</code>
   */
  ORG_MY_TEAM_VISIBILITY_TEAM_AND_GROUPS(4),
  /**
   * Holds any wire number not listed above. It has no real number, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORG_MY_TEAM_VISIBILITY_UNSPECIFIED = 0;</code>
   */
  public static final int ORG_MY_TEAM_VISIBILITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_ALL = 1 [deprecated = true];</code>
   */
  @Deprecated public static final int ORG_MY_TEAM_VISIBILITY_ALL_VALUE = 1;
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_TEAM_ONLY = 2;</code>
   */
  public static final int ORG_MY_TEAM_VISIBILITY_TEAM_ONLY_VALUE = 2;
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_DISABLED = 3;</code>
   */
  public static final int ORG_MY_TEAM_VISIBILITY_DISABLED_VALUE = 3;
  /**
   * <code>ORG_MY_TEAM_VISIBILITY_TEAM_AND_GROUPS = 4;</code>
   */
  public static final int ORG_MY_TEAM_VISIBILITY_TEAM_AND_GROUPS_VALUE = 4;


  public final int getNumber() {
    // Fails fast, so the -1 placeholder can never reach the wire.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrgMyTeamVisibility valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrgMyTeamVisibility forNumber(int value) {
    // Numbers outside 0 to 4 return null rather than UNRECOGNIZED. For example, forNumber(5) is
    // null, and callers must handle that.
    switch (value) {
      case 0:
        return ORG_MY_TEAM_VISIBILITY_UNSPECIFIED;
      case 1:
        // The deprecated value 1 is still mapped, so data that carries it keeps reading back as
        // ALL.
        return ORG_MY_TEAM_VISIBILITY_ALL;
      case 2:
        return ORG_MY_TEAM_VISIBILITY_TEAM_ONLY;
      case 3:
        return ORG_MY_TEAM_VISIBILITY_DISABLED;
      case 4:
        return ORG_MY_TEAM_VISIBILITY_TEAM_AND_GROUPS;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OrgMyTeamVisibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OrgMyTeamVisibility> internalValueMap =
        new Internal.EnumLiteMap<OrgMyTeamVisibility>() {
          // Used by the protobuf runtime. It delegates so both lookups share one table.
          public OrgMyTeamVisibility findValueByNumber(int number) {
            return OrgMyTeamVisibility.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OrgMyTeamVisibilityVerifier.INSTANCE;
  }

  public static final class OrgMyTeamVisibilityVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OrgMyTeamVisibilityVerifier();
         private OrgMyTeamVisibilityVerifier() {
         }
         public boolean isInRange(int number) {
          // True only for 0 through 4. This must match the cases in forNumber, or valid values
          // would be rejected.
          return OrgMyTeamVisibility.forNumber(number) != null;
        }
      };

  /**
   * Wire number of each constant, with -1 reserved for UNRECOGNIZED.
   */
  private final int value;

  private OrgMyTeamVisibility(int value) {
    this.value = value;
  }
}
