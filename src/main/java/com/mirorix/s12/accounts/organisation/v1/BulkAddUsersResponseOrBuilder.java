/*
 * Common type for the fieldless response message and its builder; it declares no accessors.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkAddUsersResponseOrBuilder extends MessageLiteOrBuilder {
}
