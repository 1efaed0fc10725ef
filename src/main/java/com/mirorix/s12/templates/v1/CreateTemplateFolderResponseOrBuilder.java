/*
 * Read access to the folder field, shared by the response message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTemplateFolderResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default folder when unset, so use hasFolder to tell unset apart.
     */
    TemplateFolder getFolder();

    boolean hasFolder();
}
