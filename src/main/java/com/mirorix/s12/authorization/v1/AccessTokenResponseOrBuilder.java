/*
 * Read-only accessors shared by the token response message and its builder: each of the three
 * string fields can be read as text or as UTF-8 bytes.
 */
package com.mirorix.s12.authorization.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessTokenResponseOrBuilder extends MessageLiteOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    int getExpiresIn();

    String getRefreshToken();

    ByteString getRefreshTokenBytes();

    String getTokenType();

    ByteString getTokenTypeBytes();
}
