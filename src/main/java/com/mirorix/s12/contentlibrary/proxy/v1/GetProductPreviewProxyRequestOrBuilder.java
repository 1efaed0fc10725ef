package com.mirorix.s12.contentlibrary.proxy.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductPreviewProxyRequestOrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    ByteString getProductIdBytes();

    String getOrgId();

    ByteString getOrgIdBytes();
}
