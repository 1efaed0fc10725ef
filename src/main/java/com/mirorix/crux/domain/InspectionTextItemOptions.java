/*
 * Immutable pairing of a required text format with an optional measurement unit, both set once in
 * the constructor and returned unchanged by the getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InspectionTextItemOptions {
    @NonNull
    final InspectionTextItemFormat mFormat;

    /**
     * May be null; nothing ties its presence to mFormat, so a unit can be stored with any format
     * value.
     */
    @Nullable
    final MeasurementUnit mUnits;

    public InspectionTextItemOptions(@NonNull InspectionTextItemFormat Format,
            @Nullable MeasurementUnit Units) {
        this.mFormat = Format;
        this.mUnits = Units;
    }

    @NonNull
    public InspectionTextItemFormat getFormat() {
        return mFormat;
    }

    @Nullable
    public MeasurementUnit getUnits() {
        return mUnits;
    }

    @Override
    public String toString() {
        return "InspectionTextItemOptions{" + "mFormat=" + mFormat + "," + "mUnits=" + mUnits + "}";
    }
}
