package com.mirorix.s12.contentlibrary.proxy.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductPreviewProxyResponseOrBuilder extends MessageLiteOrBuilder {
}
