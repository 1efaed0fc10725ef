/*
 * A read-only view shared by the message and its Builder; it declares no getters.
 */
package com.mirorix.s12.integrations.v1;

public interface AuthorizeIntegrationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
