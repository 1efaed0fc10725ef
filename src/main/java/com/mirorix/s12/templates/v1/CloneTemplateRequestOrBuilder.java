/*
 * Read-only accessors implemented by both the clone request message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloneTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    /**
     * UTF-8 bytes of the template ID string.
     */
    ByteString getTemplateIdBytes();

    String getTemplateName();

    ByteString getTemplateNameBytes();
}
