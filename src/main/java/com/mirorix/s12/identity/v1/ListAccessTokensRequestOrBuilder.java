/*
 * Marker view with no accessors, because ListAccessTokensRequest declares no fields.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAccessTokensRequestOrBuilder extends MessageLiteOrBuilder {
}
