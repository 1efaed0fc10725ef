package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMobileFoldersRequestOrBuilder extends MessageLiteOrBuilder {
}
