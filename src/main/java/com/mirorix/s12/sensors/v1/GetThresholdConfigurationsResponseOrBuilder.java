/*
 * Read accessors for the repeated threshold configurations field, shared by the response message
 * and its builder; the builder answers each call from the message it wraps.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The builder's list getter returns an unmodifiable view, while the message returns its own list.
 */
public interface GetThresholdConfigurationsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse)
        MessageLiteOrBuilder {


    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    ThresholdConfiguration getThresholdConfigurations(int index);

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    int getThresholdConfigurationsCount();

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    List<ThresholdConfiguration> getThresholdConfigurationsList();
}
