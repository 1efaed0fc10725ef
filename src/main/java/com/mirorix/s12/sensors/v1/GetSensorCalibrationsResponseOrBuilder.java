/*
 * Read access to the repeated calibration list, shared by the response message and its builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSensorCalibrationsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<SensorCalibration>
            getSensorCalibrationsList();

    SensorCalibration getSensorCalibrations(int index);

    int getSensorCalibrationsCount();
}
