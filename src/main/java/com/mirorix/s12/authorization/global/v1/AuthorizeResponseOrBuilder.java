/*
 * Read-only view shared by the field-less response message and its builder.
 */
package com.mirorix.s12.authorization.global.v1;

/**
 * Declares no getters, since the response message defines no fields.
 */
public interface AuthorizeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
