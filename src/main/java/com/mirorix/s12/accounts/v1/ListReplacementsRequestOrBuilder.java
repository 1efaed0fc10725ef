/*
 * Read view that the request message and its builder both implement, with no members beyond those
 * inherited.
 */
package com.mirorix.s12.accounts.v1;

public interface ListReplacementsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
