/*
 * Accessor interface that declares no getters beyond the protobuf lite base.
 */
package com.mirorix.s12.tools.support.v1;

public interface AddPermissionsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
