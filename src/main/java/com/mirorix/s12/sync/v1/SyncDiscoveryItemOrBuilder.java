package com.mirorix.s12.sync.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncDiscoveryItemOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
