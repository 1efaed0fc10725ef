package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MaintenanceServiceValueOrBuilder extends MessageLiteOrBuilder {
    boolean hasOdometer();

    OdometerValue getOdometer();

    boolean hasRuntime();

    RuntimeValue getRuntime();

    boolean hasTime();

    Timestamp getTime();

    MaintenanceServiceValue.ValueCase getValueCase();
}
