/*
 * Holds the state of a mark-as-complete item: whether it is complete, whether marking it is
 * mandatory, and the completion date.
 */
package com.mirorix.crux;

import java.util.Date;

public final class InspectionMarkAsCompleteOptions {
	
	public final boolean mIsComplete;
	public final boolean mMandatoryMarkAsComplete;
	public final Date mDateCompleted;
	
	public InspectionMarkAsCompleteOptions(boolean _mIsComplete, boolean _mMandatoryMarkAsComplete, Date _mDateCompleted) {
		mIsComplete = _mIsComplete;
		mMandatoryMarkAsComplete = _mMandatoryMarkAsComplete;
		// The Date is kept by reference and Date is mutable, so a caller that changes it
		// afterwards also changes what getDateCompleted returns.
		mDateCompleted = _mDateCompleted;
	}
	
	public boolean getIsComplete() {
		return mIsComplete;
	}
	
	public boolean getMandatoryMarkAsComplete() {
		return mMandatoryMarkAsComplete;
	}
	
	public Date getDateCompleted() {
		return mDateCompleted;
	}
	
	@Override
	public String toString() {
		return "InspectionMarkAsCompleteOptions{" + "mIsComplete=" + mIsComplete + "," + "mMandatoryMarkAsComplete=" + mMandatoryMarkAsComplete + "," + "mDateCompleted=" + mDateCompleted + "}";
	}
}
