/*
 * Holds a temperature item's display unit, optional bounds and recorded answer.
 */
package com.mirorix.crux;

import com.mirorix.crux.domain.TemperatureUnit;

public final class InspectionTemperatureItemOptions {
	
	public final TemperatureUnit mDisplayUnit;
	/**
	 * The bounds are boxed Float, so either can be null, and unboxing a null bound throws
	 * NullPointerException.
	 */
	public final Float mMinTemp;
	public final Float mMaxTemp;
	/**
	 * The answer's reading is a double, so comparing it with a Float bound widens the bound to
	 * double first.
	 */
	public final InspectionTemperatureItemAnswer mAnswer;
	
	public InspectionTemperatureItemOptions(TemperatureUnit _mDisplayUnit, Float _mMinTemp, Float _mMaxTemp, InspectionTemperatureItemAnswer _mAnswer) {
		mDisplayUnit = _mDisplayUnit;
		mMinTemp = _mMinTemp;
		mMaxTemp = _mMaxTemp;
		mAnswer = _mAnswer;
	}
	
	public TemperatureUnit getDisplayUnit() {
		return mDisplayUnit;
	}
	
	public Float getMinTemp() {
		return mMinTemp;
	}
	
	public Float getMaxTemp() {
		return mMaxTemp;
	}
	
	public InspectionTemperatureItemAnswer getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionTemperatureItemOptions{" + "mDisplayUnit=" + mDisplayUnit + "," + "mMinTemp=" + mMinTemp + "," + "mMaxTemp=" + mMaxTemp + "," + "mAnswer=" + mAnswer + "}";
	}
}
