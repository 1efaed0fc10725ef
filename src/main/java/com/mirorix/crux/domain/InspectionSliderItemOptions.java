/*
 * Describes a slider's range and step as doubles. The constructor takes maximum first, then
 * minimum, then increment. For example, new InspectionSliderItemOptions(10, 0, 0.5) gives 0 to 10
 * in steps of 0.5. Swapping the first two arguments still compiles.
 */
package com.mirorix.crux.domain;

public final class InspectionSliderItemOptions {
    /*package*/ final double mMaxValue;
    /*package*/ final double mMinValue;
    /*package*/ final double mIncrement;

    public InspectionSliderItemOptions(double maxValueArg, double minValueArg, double incrementArg) {
        mMaxValue = maxValueArg;
        mMinValue = minValueArg;
        mIncrement = incrementArg;
    }

    public double getIncrement() {
        return mIncrement;
    }

    public double getMaxValue() {
        return mMaxValue;
    }

    public double getMinValue() {
        return mMinValue;
    }

    @Override
    public String toString() {
        return "InspectionSliderItemOptions{"
                + "mMaxValue=" + mMaxValue
                + ",mMinValue=" + mMinValue
                + ",mIncrement=" + mIncrement
                + "}";
    }
}
