/*
 * Records one temperature reading as a double with the time it was recorded;
 * InspectionTemperatureItemOptions holds one of these as its answer.
 */
package com.mirorix.crux;

import java.util.Date;

public final class InspectionTemperatureItemAnswer {
	
	public final double mTemperature;
	public final Date mRecordedAt;
	
	public InspectionTemperatureItemAnswer(double _mTemperature, Date _mRecordedAt) {
		mTemperature = _mTemperature;
		mRecordedAt = _mRecordedAt;
	}
	
	public double getTemperature() {
		return mTemperature;
	}
	
	public Date getRecordedAt() {
		return mRecordedAt;
	}
	
	@Override
	public String toString() {
		return "InspectionTemperatureItemAnswer{" + "mTemperature=" + mTemperature + "," + "mRecordedAt=" + mRecordedAt + "}";
	}
}
