/*
 * Groups InspectionNavigationItem entries under a page id and label; InspectionViewState maps Long
 * keys to these pages in its navigation map.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionNavigationPage {
	
	public final String mId;
	public final String mLabel;
	public final ArrayList<InspectionNavigationItem> mItems;
	
	public InspectionNavigationPage(String _mId, String _mLabel, ArrayList<InspectionNavigationItem> _mItems) {
		mId = _mId;
		mLabel = _mLabel;
		// The item list is stored without copying, so it stays shared with whoever built it.
		mItems = _mItems;
	}
	
	public String getId() {
		return mId;
	}
	
	public String getLabel() {
		return mLabel;
	}
	
	public ArrayList<InspectionNavigationItem> getItems() {
		return mItems;
	}
	
	@Override
	public String toString() {
		return "InspectionNavigationPage{" + "mId=" + mId + "," + "mLabel=" + mLabel + "," + "mItems=" + mItems + "}";
	}
}
