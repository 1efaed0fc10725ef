package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreviewPromptFromImageRequestOrBuilder extends MessageLiteOrBuilder {
    java.util.List<String> getMediaIdList();

    int getMediaIdCount();

    String getMediaId(int index);

    ByteString getMediaIdBytes(int index);
}
