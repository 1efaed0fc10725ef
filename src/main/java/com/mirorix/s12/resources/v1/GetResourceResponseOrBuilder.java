package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResourceResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResource();
    com.mirorix.s12.resources.v1.Resource getResource();
}
