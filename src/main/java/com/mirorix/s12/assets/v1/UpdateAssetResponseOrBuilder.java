package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAssetResponseOrBuilder extends MessageLiteOrBuilder {
}
