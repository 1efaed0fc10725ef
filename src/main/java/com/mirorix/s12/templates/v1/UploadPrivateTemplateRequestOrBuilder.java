/*
 * Read-only template id accessors implemented by the upload request message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadPrivateTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    ByteString getTemplateIdBytes();
}
