/*
 * Read accessors implemented by both RequestEmailWithOpenInvoicesRequest and its Builder, so
 * either can be read the same way.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RequestEmailWithOpenInvoicesRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getOrganizationId();

    ByteString getOrganizationIdBytes();

    List<String> getRecipientsList();

    int getRecipientsCount();

    /**
     * Index must be from zero to below getRecipientsCount().
     */
    String getRecipients(int index);

    ByteString getRecipientsBytes(int index);
}
