package com.mirorix.s12.sync.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncDiscoveryItemOrBuilder extends MessageLiteOrBuilder {
}
