package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaintenanceIntervalOrBuilder extends MessageLiteOrBuilder {
    boolean hasInterval();

    com.mirorix.s12.assets.v1.MaintenanceMetricValue getInterval();
}
