package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view implemented by both TempPlanComponent and its Builder, so code can read either
 * one. String getters never return null, because fields start as "" and setters reject null. An
 * unset timestamp getter returns the default Timestamp, so call the matching has method to tell
 * "unset" from a zero value. getProcessStatus maps numbers it does not know to UNRECOGNIZED, while
 * getProcessStatusValue keeps the raw number.
 */
public interface TempPlanComponentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string plan_id = 2;</code>
   * @return The planId.
   */
  java.lang.String getPlanId();
  /**
   * <code>string plan_id = 2;</code>
   * @return The bytes for planId.
   */
  com.google.protobuf.ByteString
      getPlanIdBytes();

  /**
   * <code>int32 component_id = 3;</code>
   * @return The componentId.
   */
  int getComponentId();

  /**
   * <code>int32 price_id = 4;</code>
   * @return The priceId.
   */
  int getPriceId();

  /**
   * <code>int32 quantity = 5;</code>
   * @return The quantity.
   */
  int getQuantity();

  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @return The enum numeric value on the wire for processStatus.
   */
  int getProcessStatusValue();
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @return The processStatus.
   */
  com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus getProcessStatus();

  /**
   * <code>string true_up_summary = 7;</code>
   * @return The trueUpSummary.
   */
  java.lang.String getTrueUpSummary();
  /**
   * <code>string true_up_summary = 7;</code>
   * @return The bytes for trueUpSummary.
   */
  com.google.protobuf.ByteString
      getTrueUpSummaryBytes();

  /**
   * <code>string updated_by = 8;</code>
   * @return The updatedBy.
   */
  java.lang.String getUpdatedBy();
  /**
   * <code>string updated_by = 8;</code>
   * @return The bytes for updatedBy.
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   */
  boolean hasDeletedAt();
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();
}
