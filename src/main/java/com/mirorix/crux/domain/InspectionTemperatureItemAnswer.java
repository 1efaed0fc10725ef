/*
 * Holds the same two values as InspectionTemperature, a reading and its recording Date, but as a
 * separate type. Nothing here converts between the two, and toString differs only in the class
 * name it prints.
 */
package com.mirorix.crux.domain;

import java.util.Date;

public final class InspectionTemperatureItemAnswer {
    /*package*/ final double mTemperature;
    /*package*/ final Date mRecordedAt;

    public InspectionTemperatureItemAnswer(double temperatureArg, Date recordedAtArg) {
        mTemperature = temperatureArg;
        mRecordedAt = recordedAtArg;
    }

    public Date getRecordedAt() {
        return mRecordedAt;
    }

    public double getTemperature() {
        return mTemperature;
    }

    @Override
    public String toString() {
        return "InspectionTemperatureItemAnswer{"
                + "mTemperature=" + mTemperature
                + ",mRecordedAt=" + mRecordedAt
                + "}";
    }
}
