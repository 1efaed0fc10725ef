/*
 * Wraps the list of Media answers for a media item; the list is kept by reference, so callers
 * share it.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionMediaItemOptions {
	
	public final ArrayList<Media> mAnswer;
	
	public InspectionMediaItemOptions(ArrayList<Media> _mAnswer) {
		mAnswer = _mAnswer;
	}
	
	public ArrayList<Media> getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionMediaItemOptions{" + "mAnswer=" + mAnswer + "}";
	}
}
