/*
 * Read access to the template id, shared by the request message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTemplateTranslationsRequestOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    ByteString getTemplateIdBytes();
}
