/*
 * Holds one flag recording whether a section item is collapsed; the field is final, so changing it
 * means building a new instance.
 */
package com.mirorix.crux;

public final class InspectionSectionItemOptions {
	
	public final boolean mIsCollapsed;
	
	public InspectionSectionItemOptions(boolean _mIsCollapsed) {
		mIsCollapsed = _mIsCollapsed;
	}
	
	public boolean getIsCollapsed() {
		return mIsCollapsed;
	}
	
	@Override
	public String toString() {
		return "InspectionSectionItemOptions{" + "mIsCollapsed=" + mIsCollapsed + "}";
	}
}
