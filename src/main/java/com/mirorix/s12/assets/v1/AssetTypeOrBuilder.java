package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetTypeOrBuilder extends MessageLiteOrBuilder {
    String getTypeId();

    ByteString getTypeIdBytes();

    String getName();

    ByteString getNameBytes();
}
