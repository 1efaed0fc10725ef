package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeSubscriptionToPremiumRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrganizationId();

    com.google.protobuf.ByteString getOrganizationIdBytes();

    String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    String getLegalName();

    com.google.protobuf.ByteString getLegalNameBytes();

    String getContactNumber();

    com.google.protobuf.ByteString getContactNumberBytes();

    String getContactEmail();

    com.google.protobuf.ByteString getContactEmailBytes();

    int getBillingFrequencyValue();

    BillingFrequency getBillingFrequency();

    boolean hasBillingAddress();

    Address getBillingAddress();

    boolean hasShippingAddress();

    Address getShippingAddress();

    String getCouponCode();

    com.google.protobuf.ByteString getCouponCodeBytes();

    boolean hasOneTimePaymentToken();

    OneTimePaymentToken getOneTimePaymentToken();

    String getCurrency();

    com.google.protobuf.ByteString getCurrencyBytes();

    boolean hasMetadata();

    ContractMetadata getMetadata();
}
