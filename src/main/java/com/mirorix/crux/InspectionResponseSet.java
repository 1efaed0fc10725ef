/*
 * Names a set of InspectionItemResponse options by id and name; question options hold a whole set,
 * while list options refer to one only by its id.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionResponseSet {
	
	public final String mId;
	public final String mName;
	public final ArrayList<InspectionItemResponse> mResponses;
	
	public InspectionResponseSet(String _mId, String _mName, ArrayList<InspectionItemResponse> _mResponses) {
		mId = _mId;
		mName = _mName;
		mResponses = _mResponses;
	}
	
	public String getId() {
		return mId;
	}
	
	public String getName() {
		return mName;
	}
	
	public ArrayList<InspectionItemResponse> getResponses() {
		return mResponses;
	}
	
	@Override
	public String toString() {
		// Printing includes each response's own toString, so the output grows with the size of the
		// list.
		return "InspectionResponseSet{" + "mId=" + mId + "," + "mName=" + mName + "," + "mResponses=" + mResponses + "}";
	}
}
