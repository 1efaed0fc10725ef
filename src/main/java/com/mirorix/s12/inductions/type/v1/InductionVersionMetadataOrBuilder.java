package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InductionVersionMetadataOrBuilder extends MessageLiteOrBuilder {
}
