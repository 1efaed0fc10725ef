/*
 * Holds a slider item's range, step and current answer, all as doubles.
 */
package com.mirorix.crux;

public final class InspectionSliderItemOptions {
	
	public final double mMaxValue;
	public final double mMinValue;
	public final double mIncrement;
	public final double mAnswer;
	
	/**
	 * The maximum comes before the minimum, so swapping the two at a call site still compiles;
	 * nothing here checks that the answer lies in the range or on a step.
	 */
	public InspectionSliderItemOptions(double _mMaxValue, double _mMinValue, double _mIncrement, double _mAnswer) {
		mMaxValue = _mMaxValue;
		mMinValue = _mMinValue;
		mIncrement = _mIncrement;
		mAnswer = _mAnswer;
	}
	
	public double getMaxValue() {
		return mMaxValue;
	}
	
	public double getMinValue() {
		return mMinValue;
	}
	
	public double getIncrement() {
		return mIncrement;
	}
	
	public double getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionSliderItemOptions{" + "mMaxValue=" + mMaxValue + "," + "mMinValue=" + mMinValue + "," + "mIncrement=" + mIncrement + "," + "mAnswer=" + mAnswer + "}";
	}
}
