/*
 * Read-only view implemented by DeleteActionsResponse and its Builder; it declares no getters.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteActionsResponseOrBuilder extends MessageLiteOrBuilder {
}
