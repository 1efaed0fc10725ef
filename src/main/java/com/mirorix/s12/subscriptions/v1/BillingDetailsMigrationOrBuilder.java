/*
 * Read-only view shared by the migration message and its builder: one BillingDetails and three
 * Timestamp fields, each with a presence check.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BillingDetailsMigrationOrBuilder extends MessageLiteOrBuilder {

    boolean hasBillingDetails();

    BillingDetails getBillingDetails();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    boolean hasDeletedAt();

    Timestamp getDeletedAt();
}
