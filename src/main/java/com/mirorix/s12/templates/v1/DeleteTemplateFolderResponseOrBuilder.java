/*
 * Read view shared by the empty message and its builder; it adds no methods.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteTemplateFolderResponseOrBuilder extends
    MessageLiteOrBuilder {
}
