/*
 * Describes one navigation entry by id, label and nesting level; InspectionNavigationPage holds
 * these in its item list.
 */
package com.mirorix.crux;

public final class InspectionNavigationItem {
	
	public final String mId;
	public final String mLabel;
	/**
	 * The nesting level is a plain int with no range check, so any value, negative included, is
	 * accepted.
	 */
	public final int mNestingLevel;
	
	public InspectionNavigationItem(String _mId, String _mLabel, int _mNestingLevel) {
		mId = _mId;
		mLabel = _mLabel;
		mNestingLevel = _mNestingLevel;
	}
	
	public String getId() {
		return mId;
	}
	
	public String getLabel() {
		return mLabel;
	}
	
	public int getNestingLevel() {
		return mNestingLevel;
	}
	
	@Override
	public String toString() {
		return "InspectionNavigationItem{" + "mId=" + mId + "," + "mLabel=" + mLabel + "," + "mNestingLevel=" + mNestingLevel + "}";
	}
}
