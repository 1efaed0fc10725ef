package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTrainingAccessTokenResponseOrBuilder extends MessageLiteOrBuilder {
    String getAccessToken();
}
