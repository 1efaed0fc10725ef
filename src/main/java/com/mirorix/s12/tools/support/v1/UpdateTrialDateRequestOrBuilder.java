package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its builder. The builder getters read the instance it
 * currently wraps.
 */
public interface UpdateTrialDateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   *
   * @return Whether the trialDate field is set.
   */
  boolean hasTrialDate();
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   *
   * @return The trialDate.
   */
  com.google.protobuf.Timestamp getTrialDate();
}
