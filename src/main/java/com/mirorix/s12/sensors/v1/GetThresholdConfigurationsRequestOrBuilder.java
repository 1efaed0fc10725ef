package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. An unset sensor id reads as the default instance, not
 * null; hasHardwareSensorId tells unset apart.
 */
public interface GetThresholdConfigurationsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * hardware sensor id
     * </pre>
     *
     * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
     */
    HardwareSensorId getHardwareSensorId();

    /**
     * <pre>
     *
     * hardware sensor id
     * </pre>
     *
     * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
     */
    boolean hasHardwareSensorId();
}
