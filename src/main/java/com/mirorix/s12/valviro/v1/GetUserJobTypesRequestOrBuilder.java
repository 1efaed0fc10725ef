/*
 * Shared read-only view of the message and Builder; it declares no accessors.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserJobTypesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
