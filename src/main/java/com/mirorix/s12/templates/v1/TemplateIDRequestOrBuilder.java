/*
 * Read-only view of the template ID, as text or as UTF-8 bytes.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateIDRequestOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    ByteString getTemplateIdBytes();
}
