package com.mirorix.s12.restrictions.v1;

/**
 * Read access shared by a RestrictionQuota and its builder. limit and remaining read 0 when unset,
 * so an explicit 0 cannot be told from absence. The timestamps have has-checks, and their getters
 * return the default Timestamp rather than null.
 */
public interface RestrictionQuotaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>int32 remaining = 2;</code>
   * @return The remaining.
   */
  int getRemaining();

  /**
   * <code>string unit = 3;</code>
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * <code>string unit = 3;</code>
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  boolean hasResetTime();
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  com.google.protobuf.Timestamp getResetTime();

  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  com.google.protobuf.Timestamp getStartTime();
}
