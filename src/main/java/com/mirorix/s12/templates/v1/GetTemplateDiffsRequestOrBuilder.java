/*
 * Read-only view shared by the request message and its Builder; each Bytes getter returns the same
 * text as its String getter, encoded as UTF-8.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTemplateDiffsRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndDate();

    ByteString getEndDateBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();
}
