/*
 * Immutable holder pairing a display temperature unit with optional lower and upper temperature
 * bounds; the three fields are final, set only by the constructor, and the getters return them as
 * stored.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InspectionTemperatureItemOptions {
    @NonNull
    final TemperatureUnit mDisplayUnit;

    /**
     * May be null and is passed through the getter unchanged; the constructor never compares it
     * with mMaxTemp, so a minimum above the maximum is accepted.
     */
    @Nullable
    final Double mMinTemp;

    @Nullable
    final Double mMaxTemp;

    public InspectionTemperatureItemOptions(@NonNull TemperatureUnit DisplayUnit,
            @Nullable Double MinTemp,
            @Nullable Double MaxTemp) {
        this.mDisplayUnit = DisplayUnit;
        this.mMinTemp = MinTemp;
        this.mMaxTemp = MaxTemp;
    }

    @NonNull
    public TemperatureUnit getDisplayUnit() {
        return mDisplayUnit;
    }

    @Nullable
    public Double getMaxTemp() {
        return mMaxTemp;
    }

    @Nullable
    public Double getMinTemp() {
        return mMinTemp;
    }

    @Override
    public String toString() {
        return "InspectionTemperatureItemOptions{" + "mDisplayUnit=" + mDisplayUnit + "," + "mMinTemp=" + mMinTemp + "," + "mMaxTemp=" + mMaxTemp + "}";
    }
}
