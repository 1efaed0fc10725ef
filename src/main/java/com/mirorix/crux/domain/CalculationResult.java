/*
 * Immutable holder for the outcome of evaluating an expression: a single value or a list of
 * values, a required status, and a list of parameters. It does not override equals or hashCode, so
 * two results with identical fields still compare by identity.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final  class CalculationResult {
    final String mValue;
    final ArrayList<String> mValues;
    final CalculationStatus mStatus;
    final ArrayList<String>  mParameters;

    /**
     * Only status is declared non-null; both lists are stored as given, without copying, and may
     * be null.
     */
    public CalculationResult(String value, ArrayList<String> values, @NonNull CalculationStatus status, ArrayList<String> parameters) {
        this.mValue = value;
        this.mValues = values;
        this.mStatus = status;
        this.mParameters = parameters;
    }

    public ArrayList<String> getParameters() {
        return mParameters;
    }

    @NonNull
    public CalculationStatus getStatus() {
        return mStatus;
    }

    public String getValue() {
        return mValue;
    }

    public ArrayList<String> getValues() {
        return mValues;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("CalculationResult").append("{")
                .append("mValue").append("=").append(mValue).append(",")
                .append("mValues").append("=").append(mValues).append(",")
                .append("mStatus").append("=").append(mStatus).append(",")
                .append("mParameters").append("=").append(mParameters).append("}");
        return sb.toString();
    }
}
