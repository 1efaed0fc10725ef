/*
 * Read-only view shared by the field-less request message and its builder, adding nothing beyond
 * the library's base accessors.
 */
package com.mirorix.s12.accounts.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerProfileRequestOrBuilder extends
    MessageLiteOrBuilder {
}
