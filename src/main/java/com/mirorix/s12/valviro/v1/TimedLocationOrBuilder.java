package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimedLocationOrBuilder extends MessageLiteOrBuilder {
    boolean hasPosition();
    com.mirorix.s12.common.GeoPosition getPosition();
    boolean hasAddress();
    com.google.protobuf.StringValue getAddress();
    boolean hasRecordedTimeUtc();
    com.google.protobuf.Timestamp getRecordedTimeUtc();
}
