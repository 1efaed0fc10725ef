/*
 * Holds one response option: id, label, colour string, numeric score and a flag for whether
 * scoring is enabled. Every field is final and public, so each getter returns exactly what a
 * direct field read gives.
 */
package com.mirorix.crux;

public final class InspectionItemResponse {
	
	public final String mId;
	public final String mLabel;
	public final String mColor;
	public final double mScore;
	public final boolean mIsScoreEnabled;
	
	public InspectionItemResponse(String _mId, String _mLabel, String _mColor, double _mScore, boolean _mIsScoreEnabled) {
		mId = _mId;
		mLabel = _mLabel;
		mColor = _mColor;
		mScore = _mScore;
		mIsScoreEnabled = _mIsScoreEnabled;
	}
	
	public String getId() {
		return mId;
	}
	
	public String getLabel() {
		return mLabel;
	}
	
	public String getColor() {
		return mColor;
	}
	
	public double getScore() {
		return mScore;
	}
	
	public boolean getIsScoreEnabled() {
		return mIsScoreEnabled;
	}
	
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation, so toString does not throw
		// when a value is missing.
		return "InspectionItemResponse{" + "mId=" + mId + "," + "mLabel=" + mLabel + "," + "mColor=" + mColor + "," + "mScore=" + mScore + "," + "mIsScoreEnabled=" + mIsScoreEnabled + "}";
	}
}
