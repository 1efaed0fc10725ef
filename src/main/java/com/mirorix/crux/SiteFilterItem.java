/*
 * Represents one site in a site filter list by id and title, with whether it is selected;
 * SiteFilterViewState holds a list of these.
 */
package com.mirorix.crux;

public final class SiteFilterItem {
	
	public final String mId;
	public final String mTitle;
	public final boolean mIsSelected;
	
	public SiteFilterItem(String _mId, String _mTitle, boolean _mIsSelected) {
		mId = _mId;
		mTitle = _mTitle;
		mIsSelected = _mIsSelected;
	}
	
	public String getId() {
		return mId;
	}
	
	public String getTitle() {
		return mTitle;
	}
	
	public boolean getIsSelected() {
		return mIsSelected;
	}
	
	@Override
	public String toString() {
		return "SiteFilterItem{" + "mId=" + mId + "," + "mTitle=" + mTitle + "," + "mIsSelected=" + mIsSelected + "}";
	}
}
