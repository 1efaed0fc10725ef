/*
 * Gives the request message and its builder one common read-only type, adding no accessors because
 * the request carries no fields.
 */
package com.mirorix.s12.tasks.v1;

public interface GetActionStatusConfigurationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
