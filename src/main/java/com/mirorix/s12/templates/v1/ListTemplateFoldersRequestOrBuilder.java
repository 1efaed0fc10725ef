/*
 * Common read view of the request and its builder; it declares no accessors.
 */
package com.mirorix.s12.templates.v1;

public interface ListTemplateFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
