/*
 * Declares the read-only accessors that both the message and its Builder implement, so callers can
 * read any of the eleven string fields from either one; the Builder answers by delegating to the
 * instance it is building.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionNotificationTriggeredOrBuilder extends MessageLiteOrBuilder {
    String getAuditId();

    /**
     * Each Bytes getter returns the same text as UTF-8, built anew on every call.
     */
    ByteString getAuditIdBytes();

    String getAuditTitle();

    ByteString getAuditTitleBytes();

    String getAuthorEmail();

    ByteString getAuthorEmailBytes();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    String getItemId();

    ByteString getItemIdBytes();

    String getItemLabel();

    ByteString getItemLabelBytes();

    String getResponseValue();

    ByteString getResponseValueBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    String getTemplateName();

    ByteString getTemplateNameBytes();

    String getUri();

    ByteString getUriBytes();
}
