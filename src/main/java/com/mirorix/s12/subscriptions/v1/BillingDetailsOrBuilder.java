/*
 * Read-only accessors for a billing-details record. Each string field has a pair of getters, one
 * returning String and one returning ByteString, while the message-typed fields (two addresses,
 * three timestamps and the external attributes) are paired with a has method instead.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BillingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getOrganisationId();

    ByteString
    getOrganisationIdBytes();

    String getLegalName();

    ByteString
    getLegalNameBytes();

    String getTaxNumber();

    ByteString
    getTaxNumberBytes();

    String getContactNumber();

    ByteString
    getContactNumberBytes();

    String getContactEmail();

    ByteString
    getContactEmailBytes();

    /**
     * Only message-typed fields here declare a has check; the string accessors declare none.
     */
    boolean hasBillingAddress();

    Address getBillingAddress();

    boolean hasShippingAddress();

    Address getShippingAddress();

    String getLocale();

    ByteString
    getLocaleBytes();

    String getCouponCode();

    ByteString
    getCouponCodeBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    boolean hasDeletedAt();

    Timestamp getDeletedAt();

    boolean hasOrgExternalAttributes();

    OrgExternalAttributes getOrgExternalAttributes();
}
