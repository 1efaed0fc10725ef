/*
 * Wraps a single InspectionSignatureItemAnswer for a signature item; the constructor performs no
 * null check, so the answer may be null.
 */
package com.mirorix.crux;

public final class InspectionSignatureItemOptions {
	
	public final InspectionSignatureItemAnswer mAnswer;
	
	public InspectionSignatureItemOptions(InspectionSignatureItemAnswer _mAnswer) {
		mAnswer = _mAnswer;
	}
	
	public InspectionSignatureItemAnswer getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionSignatureItemOptions{" + "mAnswer=" + mAnswer + "}";
	}
}
