/*
 * Pairs a text item's TextItemFormat with its answer String; the format is stored beside the
 * answer and not applied to it here.
 */
package com.mirorix.crux;

public final class InspectionTextItemOptions {
	
	public final TextItemFormat mTextFormat;
	public final String mAnswer;
	
	public InspectionTextItemOptions(TextItemFormat _mTextFormat, String _mAnswer) {
		mTextFormat = _mTextFormat;
		mAnswer = _mAnswer;
	}
	
	public TextItemFormat getTextFormat() {
		return mTextFormat;
	}
	
	public String getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionTextItemOptions{" + "mTextFormat=" + mTextFormat + "," + "mAnswer=" + mAnswer + "}";
	}
}
