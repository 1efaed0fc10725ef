/*
 * Read accessors for the repeated reading list, shared by the response message and its builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetHardwareSensorReadingsForOrgResponseOrBuilder
        extends
        MessageLiteOrBuilder {

    List<LatestSensorReading> getLatestSensorReadingsList();

    /**
     * Index is zero-based and must be below getLatestSensorReadingsCount().
     */
    LatestSensorReading getLatestSensorReadings(int index);

    int getLatestSensorReadingsCount();
}
