package com.mirorix.s12.directory.v1;

public enum BulkStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BULK_STATUS_UNSPECIFIED = 0;</code>
   */
  BULK_STATUS_UNSPECIFIED(0),
  /**
   * <code>BULK_STATUS_ADDED = 1;</code>
   */
  BULK_STATUS_ADDED(1),
  /**
   * <code>BULK_STATUS_UPDATED = 2;</code>
   */
  BULK_STATUS_UPDATED(2),
  /**
   * <code>BULK_STATUS_UNMODIFIED = 3;</code>
   */
  BULK_STATUS_UNMODIFIED(3),
  /**
   * <code>BULK_STATUS_REMOVED = 4;</code>
   */
  BULK_STATUS_REMOVED(4),
  /**
   * BulkRowWithStatus.getStatus returns this for any stored number outside 0 to 4, for example 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BULK_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int BULK_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BULK_STATUS_ADDED = 1;</code>
   */
  public static final int BULK_STATUS_ADDED_VALUE = 1;
  /**
   * <code>BULK_STATUS_UPDATED = 2;</code>
   */
  public static final int BULK_STATUS_UPDATED_VALUE = 2;
  /**
   * <code>BULK_STATUS_UNMODIFIED = 3;</code>
   */
  public static final int BULK_STATUS_UNMODIFIED_VALUE = 3;
  /**
   * <code>BULK_STATUS_REMOVED = 4;</code>
   */
  public static final int BULK_STATUS_REMOVED_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so setStatus(UNRECOGNIZED) throws here. The raw
    // stored number is available only through getStatusValue.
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
  public static BulkStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if
   *     there is no such value.
   */
  public static BulkStatus forNumber(int value) {
    switch (value) {
      case 0: return BULK_STATUS_UNSPECIFIED;
      case 1: return BULK_STATUS_ADDED;
      case 2: return BULK_STATUS_UPDATED;
      case 3: return BULK_STATUS_UNMODIFIED;
      case 4: return BULK_STATUS_REMOVED;
      // Returns null, not UNRECOGNIZED, for unknown numbers such as 5 or -1, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BulkStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BulkStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BulkStatus>() {
          @java.lang.Override
          public BulkStatus findValueByNumber(int number) {
            return BulkStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BulkStatusVerifier.INSTANCE;
  }

  public static final class BulkStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BulkStatusVerifier();
          private BulkStatusVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 4. UNRECOGNIZED's -1 is rejected.
            return BulkStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private BulkStatus(int value) {
    this.value = value;
  }

}
