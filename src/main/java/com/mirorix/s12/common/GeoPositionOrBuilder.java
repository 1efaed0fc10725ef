package com.mirorix.s12.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPositionOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();
    double getLongitude();
    int getAccuracy();
}
