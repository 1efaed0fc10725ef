/*
 * Read-only accessors shared by the subscription component message and its builder, so callers can
 * inspect either one.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SubscriptionComponentOrBuilder extends
        MessageLiteOrBuilder {
    ComponentPrice getComponentPrice(int index);

    int getComponentPriceCount();

    List<ComponentPrice> getComponentPriceList();

    ComponentType getComponentType();

    /**
     * Raw enum number, kept even when getComponentType reports UNRECOGNIZED.
     */
    int getComponentTypeValue();

    Timestamp getCreatedAt();

    Timestamp getDeletedAt();

    int getId();

    String getName();

    ByteString getNameBytes();

    @Deprecated
    int getPeriod();

    int getQuantity();

    @Deprecated
    String getSku();

    @Deprecated
    ByteString getSkuBytes();

    Timestamp getUpdatedAt();

    /**
     * Unset timestamps read back as the default instance, so only this check tells unset apart.
     */
    boolean hasCreatedAt();

    boolean hasDeletedAt();

    boolean hasUpdatedAt();
}
