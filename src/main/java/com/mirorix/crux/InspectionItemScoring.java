/*
 * Pairs an achieved score with its maximum as two final doubles; the constructor accepts any
 * values, including a score above the maximum or a zero maximum.
 */
package com.mirorix.crux;

public final class InspectionItemScoring {
	
	public final double mScore;
	public final double mMaxScore;
	
	public InspectionItemScoring(double _mScore, double _mMaxScore) {
		mScore = _mScore;
		mMaxScore = _mMaxScore;
	}
	
	public double getScore() {
		return mScore;
	}
	
	public double getMaxScore() {
		return mMaxScore;
	}
	
	@Override
	public String toString() {
		return "InspectionItemScoring{" + "mScore=" + mScore + "," + "mMaxScore=" + mMaxScore + "}";
	}
}
