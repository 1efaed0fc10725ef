package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read side shared by LineItem and its Builder. The product and delivered content id getters never
 * return null, so only hasProduct and hasDeliveredContentId tell an unset field from one set to
 * its default.
 */
public interface LineItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return ByteString of id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @return The status.
     */
    LineItemStatus getStatus();

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    boolean hasProduct();

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    LineItem.LineItemProduct getProduct();

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    boolean hasDeliveredContentId();

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    StringValue getDeliveredContentId();
}
