/*
 * Read-only view implemented by the empty response message and its builder; it declares no
 * accessors of its own.
 */
package com.mirorix.s12.templates.v1;

public interface UpdateTemplateInAlgoliaResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
