package com.mirorix.s12.accounts.organisation.v1;

/**
 * Implemented by message and builder. Enum getters return UNRECOGNIZED for numbers they don't
 * know, while the Value getters keep the raw number. userId is never null.
 */
public interface UpdateUserStatusRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
  getUserIdBytes();

  /**
   * @return The enum numeric value on the wire for active.
   */
  int getActiveValue();
  /**
   * @return The active.
   */
  com.mirorix.s12.common.UserActiveStatus getActive();

  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @return The enum numeric value on the wire for seatType.
   */
  int getSeatTypeValue();
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @return The seatType.
   */
  com.mirorix.s12.common.SubscriptionSeatTypes getSeatType();
}
