/*
 * Read-only view implemented by both the origin request and its builder, so code can read
 * templateId, origin, originId and dateImported from either one.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface SetTemplateOriginRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getTemplateId();

    ByteString
    getTemplateIdBytes();

    int getOriginValue();

    SetTemplateOriginRequest.Origin getOrigin();

    String getOriginId();

    ByteString
    getOriginIdBytes();

    boolean hasDateImported();

    Timestamp getDateImported();
}
