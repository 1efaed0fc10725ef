/*
 * Maps the protobuf enum's integer wire numbers 0 to 3 to Java constants and back. forNumber does
 * all decoding: valueOf, the value map and the verifier call it, so any number outside 0 to 3
 * comes back as null from each of them. UNRECOGNIZED holds -1 and has no usable wire number.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.Internal;

public enum OrgFolderDiscoverabilityStatus implements Internal.EnumLite {
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_UNSPECIFIED = 0;</code>
   */
  ORG_FOLDER_DISCOVERABILITY_STATUS_UNSPECIFIED(0),
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_ASSIGNED_ONLY = 1;</code>
   */
  ORG_FOLDER_DISCOVERABILITY_STATUS_ASSIGNED_ONLY(1),
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_ALL = 2;</code>
   */
  ORG_FOLDER_DISCOVERABILITY_STATUS_ALL(2),
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_HYBRID = 3;</code>
   */
  ORG_FOLDER_DISCOVERABILITY_STATUS_HYBRID(3),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so its -1 is never exposed
   * as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int ORG_FOLDER_DISCOVERABILITY_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_ASSIGNED_ONLY = 1;</code>
   */
  public static final int ORG_FOLDER_DISCOVERABILITY_STATUS_ASSIGNED_ONLY_VALUE = 1;
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_ALL = 2;</code>
   */
  public static final int ORG_FOLDER_DISCOVERABILITY_STATUS_ALL_VALUE = 2;
  /**
   * <code>ORG_FOLDER_DISCOVERABILITY_STATUS_HYBRID = 3;</code>
   */
  public static final int ORG_FOLDER_DISCOVERABILITY_STATUS_HYBRID_VALUE = 3;


  public final int getNumber() {
    // Stops -1 from ever being written as a real value: UNRECOGNIZED.getNumber() throws instead of
    // returning -1.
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
  public static OrgFolderDiscoverabilityStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrgFolderDiscoverabilityStatus forNumber(int value) {
    // Only 0 to 3 map to constants; forNumber(4) or forNumber(-1) returns null, not UNRECOGNIZED,
    // so callers must check for null.
    switch (value) {
      case 0:
        return ORG_FOLDER_DISCOVERABILITY_STATUS_UNSPECIFIED;
      case 1:
        return ORG_FOLDER_DISCOVERABILITY_STATUS_ASSIGNED_ONLY;
      case 2:
        return ORG_FOLDER_DISCOVERABILITY_STATUS_ALL;
      case 3:
        return ORG_FOLDER_DISCOVERABILITY_STATUS_HYBRID;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OrgFolderDiscoverabilityStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup table handed to the protobuf runtime through internalGetValueMap; it keeps no state
   * of its own and resolves every number through forNumber.
   */
  private static final Internal.EnumLiteMap<
      OrgFolderDiscoverabilityStatus> internalValueMap =
        new Internal.EnumLiteMap<OrgFolderDiscoverabilityStatus>() {
          public OrgFolderDiscoverabilityStatus findValueByNumber(int number) {
            return OrgFolderDiscoverabilityStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OrgFolderDiscoverabilityStatusVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber returns a constant, so 3 passes and 4
   * fails.
   */
  public static final class OrgFolderDiscoverabilityStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OrgFolderDiscoverabilityStatusVerifier();
         private OrgFolderDiscoverabilityStatusVerifier() {
         }
         public boolean isInRange(int number) {
          return OrgFolderDiscoverabilityStatus.forNumber(number) != null;
        }
      };

  /**
   * The wire number, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private OrgFolderDiscoverabilityStatus(int value) {
    this.value = value;
  }
}
