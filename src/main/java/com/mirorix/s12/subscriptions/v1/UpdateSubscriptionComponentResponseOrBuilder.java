package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSubscriptionComponentResponseOrBuilder extends MessageLiteOrBuilder {
}
