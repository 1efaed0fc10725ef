/*
 * Holds the options of a list item: the id of the response set it refers to, whether several
 * responses may be chosen, and the answer as a list of InspectionItemResponse objects.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionListItemOptions {
	
	public final String mResponseSetId;
	public final boolean mIsMultipleSelectionEnabled;
	public final ArrayList<InspectionItemResponse> mAnswer;
	
	public InspectionListItemOptions(String _mResponseSetId, boolean _mIsMultipleSelectionEnabled, ArrayList<InspectionItemResponse> _mAnswer) {
		mResponseSetId = _mResponseSetId;
		mIsMultipleSelectionEnabled = _mIsMultipleSelectionEnabled;
		// The list is stored as passed, not copied, so later changes by the caller show through
		// getAnswer and toString.
		mAnswer = _mAnswer;
	}
	
	public String getResponseSetId() {
		return mResponseSetId;
	}
	
	public boolean getIsMultipleSelectionEnabled() {
		return mIsMultipleSelectionEnabled;
	}
	
	public ArrayList<InspectionItemResponse> getAnswer() {
		return mAnswer;
	}
	
	@Override
	public String toString() {
		return "InspectionListItemOptions{" + "mResponseSetId=" + mResponseSetId + "," + "mIsMultipleSelectionEnabled=" + mIsMultipleSelectionEnabled + "," + "mAnswer=" + mAnswer + "}";
	}
}
