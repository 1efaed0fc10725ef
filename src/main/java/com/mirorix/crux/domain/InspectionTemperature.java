/*
 * Pairs a temperature reading with the Date it was recorded. This is the type that
 * InspectionSession.answerTemperature takes. Both values are stored once, and the Date is kept by
 * reference rather than copied.
 */
package com.mirorix.crux.domain;

import java.util.Date;

public final class InspectionTemperature {
    /*package*/ final double mTemperature;
    /*package*/ final Date mRecordedAt;

    public InspectionTemperature(double temperatureArg, Date recordedAtArg) {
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
        return "InspectionTemperature{"
                + "mTemperature=" + mTemperature
                + ",mRecordedAt=" + mRecordedAt
                + "}";
    }
}
