/*
 * Common read view implemented by both RevokeAccessTokenResponse and its Builder.
 */
package com.mirorix.s12.authorization.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters, since the response message holds no fields.
 */
public interface RevokeAccessTokenResponseOrBuilder extends
        MessageLiteOrBuilder {
}
