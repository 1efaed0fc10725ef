package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateFilterOrBuilder extends MessageLiteOrBuilder {
}
