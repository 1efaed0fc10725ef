package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDownloadResourcesRequestOrBuilder extends MessageLiteOrBuilder {
}
