package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunningTimeReadingTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.RunningTimeReadingType)
        MessageLiteOrBuilder {

    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     * @return The enum numeric value on the wire for unit.
     */
    int getUnitValue();
    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     * @return The unit.
     */
    RunningTimeReadingType.RunningTimeReadingTypeUnit getUnit();
}
