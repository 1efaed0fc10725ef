package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetMediaOrBuilder extends MessageLiteOrBuilder {
    String getMediaId();

    ByteString getMediaIdBytes();

    String getFilename();

    ByteString getFilenameBytes();
}
