package com.mirorix.s12.schedules.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateScheduleItemResponseOrBuilder extends MessageLiteOrBuilder {
}
