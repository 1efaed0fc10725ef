/*
 * Read accessors that both DeleteDraftTemplateRequest and its Builder implement; the id is given
 * as a String or as UTF-8 bytes.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteDraftTemplateRequestOrBuilder extends MessageLiteOrBuilder {

    String getTemplateId();

    ByteString getTemplateIdBytes();
}
