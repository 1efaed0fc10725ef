/*
 * Wraps the SiteFilterItem list passed to onViewStateUpdated; the list is kept by reference, not
 * copied.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class SiteFilterViewState {
	
	public final ArrayList<SiteFilterItem> mItems;
	
	public SiteFilterViewState(ArrayList<SiteFilterItem> _mItems) {
		mItems = _mItems;
	}
	
	public ArrayList<SiteFilterItem> getItems() {
		return mItems;
	}
	
	@Override
	public String toString() {
		return "SiteFilterViewState{" + "mItems=" + mItems + "}";
	}
}
