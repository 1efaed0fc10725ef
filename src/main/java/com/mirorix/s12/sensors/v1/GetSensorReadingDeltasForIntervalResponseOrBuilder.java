/*
 * Read-only accessors for the readings list, implemented by both the response message and its
 * Builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSensorReadingDeltasForIntervalResponseOrBuilder extends MessageLiteOrBuilder {
    HistoricalSensorReading getReadings(int i);

    int getReadingsCount();

    List<HistoricalSensorReading> getReadingsList();
}
