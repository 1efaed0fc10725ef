package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAssetRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    boolean hasAssetId();

    com.mirorix.s12.common.UUIDValue getAssetId();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();
}
