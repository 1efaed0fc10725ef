/*
 * Read-only view of a contract plan, implemented by both the message and its builder, so fields
 * can be read from either one. Text fields come as both String and ByteString. Enums come as a raw
 * int and as a typed value. Repeated fields offer a list, a count and indexed access. Each
 * timestamp pairs a has-check with its getter.
 */
package com.mirorix.s12.subscriptions.v1;

import java.util.List;

public interface ContractPlanOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  
  String getId();
  
  com.google.protobuf.ByteString
      getIdBytes();

  
  String getContractId();
  
  com.google.protobuf.ByteString
      getContractIdBytes();

  
  /**
   * The raw number can hold a value that matches no ContractPlanStatus constant, for which
   * ContractPlanStatus.forNumber returns null.
   */
  int getStatusValue();
  
  ContractPlanStatus getStatus();

  
  int getPlanTypeValue();
  
  ContractPlanType getPlanType();

  
  int getBillingFrequencyValue();
  
  BillingFrequency getBillingFrequency();

  
  String getCurrency();
  
  com.google.protobuf.ByteString
      getCurrencyBytes();

  
  List<ContractPlanComponent> 
      getComponentsList();
  
  ContractPlanComponent getComponents(int index);
  
  int getComponentsCount();

  
  List<String>
      getCouponCodesList();
  
  int getCouponCodesCount();
  
  String getCouponCodes(int index);
  
  com.google.protobuf.ByteString
      getCouponCodesBytes(int index);

  
  String getNextTrueUpScheduleId();
  
  com.google.protobuf.ByteString
      getNextTrueUpScheduleIdBytes();

  
  /**
   * Presence is reported separately, so an unset date can be told apart from a timestamp that is
   * set to zero.
   */
  boolean hasNextTrueUpDate();
  
  com.google.protobuf.Timestamp getNextTrueUpDate();

  
  String getTrueUpSchema();
  
  com.google.protobuf.ByteString
      getTrueUpSchemaBytes();

  
  boolean hasCreatedAt();
  
  com.google.protobuf.Timestamp getCreatedAt();

  
  String getUpdatedBy();
  
  com.google.protobuf.ByteString
      getUpdatedByBytes();

  
  boolean hasUpdatedAt();
  
  com.google.protobuf.Timestamp getUpdatedAt();

  
  boolean hasDeletedAt();
  
  com.google.protobuf.Timestamp getDeletedAt();

  
  boolean getHasEnterprise();
}
