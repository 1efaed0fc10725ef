package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeToJobsUpdatesRequestOrBuilder extends MessageLiteOrBuilder {
}
