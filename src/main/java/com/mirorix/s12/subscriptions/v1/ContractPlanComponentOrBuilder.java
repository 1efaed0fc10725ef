package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractPlanComponentOrBuilder extends MessageLiteOrBuilder {
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getPlanId();

    com.google.protobuf.ByteString getPlanIdBytes();

    int getComponentId();

    int getQuantity();

    int getPriceId();

    java.util.List<String> getCouponCodesList();

    int getCouponCodesCount();

    String getCouponCodes(int index);

    com.google.protobuf.ByteString getCouponCodesBytes(int index);

    String getUpdatedBy();

    com.google.protobuf.ByteString getUpdatedByBytes();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasDeletedAt();

    com.google.protobuf.Timestamp getDeletedAt();

    String getComponentName();

    com.google.protobuf.ByteString getComponentNameBytes();

    String getPricePointName();

    com.google.protobuf.ByteString getPricePointNameBytes();

    int getPriceInCents();
}
