package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListProductRecommendationsRequestOrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    ByteString getProductIdBytes();

    int getCount();
}
