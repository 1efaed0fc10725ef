/*
 * Holds a calculation's formula text and an optional autofill item id. The formula is required and
 * the id may be null. Nothing in this class parses or checks the formula.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionCalculationData {
    /*package*/ final String mFormula;

    /*package*/ final String mAutofillItemId;

    public InspectionCalculationData(@NonNull String mFormula, String mAutofillItemId) {
        this.mFormula = mFormula;
        this.mAutofillItemId = mAutofillItemId;
    }

    public String getAutofillItemId() {
        return mAutofillItemId;
    }

    @NonNull
    public String getFormula() {
        return mFormula;
    }

    @Override
    public String toString() {
        return "InspectionCalculationData{" +
                "mFormula=" + mFormula +
                "," + "mAutofillItemId=" + mAutofillItemId +
                "}";
    }
}
