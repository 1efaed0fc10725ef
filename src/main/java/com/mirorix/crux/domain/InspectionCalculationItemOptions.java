/*
 * Wraps the calculation data for a calculation item's options and exposes it through one getter
 * and toString. It defines no equals or hashCode, so two instances holding the same data are equal
 * only when they are the same object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionCalculationItemOptions {
    @NonNull
    final InspectionCalculationData mCalculationData;

    public InspectionCalculationItemOptions(@NonNull InspectionCalculationData calculationData) {
        this.mCalculationData = calculationData;
    }

    @NonNull
    public InspectionCalculationData getCalculationData() {
        return mCalculationData;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionCalculationItemOptions{");
        stringBuilder.append("mCalculationData=").append(this.mCalculationData);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
