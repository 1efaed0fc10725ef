/*
 * Pairs a question item's InspectionResponseSet with its answer String; the constructor does not
 * check that the answer matches any response in the set.
 */
package com.mirorix.crux;

public final class InspectionQuestionItemOptions {
	
	public final InspectionResponseSet mResponseSet;
	public final String mAnswer;
	
	public InspectionQuestionItemOptions(InspectionResponseSet _mResponseSet, String _mAnswer) {
		mResponseSet = _mResponseSet;
		mAnswer = _mAnswer;
	}
	
	public InspectionResponseSet getResponseSet() {
		return mResponseSet;
	}
	
	public String getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionQuestionItemOptions{" + "mResponseSet=" + mResponseSet + "," + "mAnswer=" + mAnswer + "}";
	}
}
