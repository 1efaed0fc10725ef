/*
 * Holds an achieved score and its maximum as doubles, set once in the constructor. Nothing checks
 * one against the other, so any pair is stored as given, including a zero maximum.
 */
package com.mirorix.crux.domain;

public final class InspectionScoring {
    /*package*/ final double mScore;
    /*package*/ final double mMaxScore;

    public InspectionScoring(double scoreArg, double maxScoreArg) {
        mScore = scoreArg;
        mMaxScore = maxScoreArg;
    }

    public double getMaxScore() {
        return mMaxScore;
    }

    public double getScore() {
        return mScore;
    }

    @Override
    public String toString() {
        return "InspectionScoring{"
                + "mScore=" + mScore
                + ",mMaxScore=" + mMaxScore
                + "}";
    }
}
