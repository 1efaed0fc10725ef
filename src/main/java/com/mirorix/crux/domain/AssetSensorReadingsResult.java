/*
 * Holds a list of LatestSensorReading entries with a GRPCStatusCode error, with no page token, set
 * once and read through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.sensors.v1.LatestSensorReading;

import java.util.ArrayList;

public final class AssetSensorReadingsResult {
    final ArrayList<LatestSensorReading> mReadings;
    final GRPCStatusCode mError;

    /**
     * The list is required and stored without copying, so changes to it after construction show
     * through getReadings; the error may be null.
     */
    public AssetSensorReadingsResult(
            @NonNull ArrayList<LatestSensorReading> r,
             GRPCStatusCode e) {
        mReadings = r;
        mError = e;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @NonNull
    public ArrayList<LatestSensorReading> getReadings() {
        return mReadings;
    }

    @Override
    public String toString() {
        return "AssetSensorReadingsResult{" +
                "mReadings=" + mReadings + "," +
                "mError=" + mError +
            "}";
    }
}
