package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetScheduleStatusResponseOrBuilder extends MessageLiteOrBuilder {
}
