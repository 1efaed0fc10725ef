package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAssetLocationRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
