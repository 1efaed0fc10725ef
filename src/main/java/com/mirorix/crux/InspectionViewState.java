/*
 * Captures one inspection page for display: page and inspection titles, the paging position and
 * neighbour flags, overall scoring, the page's items, navigation pages keyed by Long, and failed
 * mutations. All twelve fields are set once in the constructor and exposed both as public finals
 * and through getters. The three collections are held by reference, so the object reflects later
 * changes their owner makes to them.
 */
package com.mirorix.crux;

import java.util.ArrayList;
import java.util.HashMap;

public final class InspectionViewState {
	
	public final String mPageId;
	public final String mPageTitle;
	public final String mInspectionTitle;
	public final boolean mIsIncomplete;
	/**
	 * Position, total pages and both page flags are separate arguments, and nothing here derives
	 * the flags from the two counts, so callers must pass values that agree.
	 */
	public final int mPosition;
	public final int mTotalPages;
	public final boolean mHasNextPage;
	public final boolean mHasPreviousPage;
	public final InspectionItemScoring mScoring;
	public final ArrayList<InspectionItem> mItems;
	/**
	 * As a HashMap, navigation iterates in no defined key order, and toString prints it that way;
	 * callers needing pages in order must sort the Long keys.
	 */
	public final HashMap<Long, InspectionNavigationPage> mNavigation;
	public final ArrayList<InspectionFailedMutation> mFailedMutations;
	
	public InspectionViewState(String _mPageId, String _mPageTitle, String _mInspectionTitle, boolean _mIsIncomplete, int _mPosition, int _mTotalPages, boolean _mHasNextPage, boolean _mHasPreviousPage, InspectionItemScoring _mScoring, ArrayList<InspectionItem> _mItems, HashMap<Long, InspectionNavigationPage> _mNavigation, ArrayList<InspectionFailedMutation> _mFailedMutations) {
		mPageId = _mPageId;
		mPageTitle = _mPageTitle;
		mInspectionTitle = _mInspectionTitle;
		mIsIncomplete = _mIsIncomplete;
		mPosition = _mPosition;
		mTotalPages = _mTotalPages;
		mHasNextPage = _mHasNextPage;
		mHasPreviousPage = _mHasPreviousPage;
		mScoring = _mScoring;
		mItems = _mItems;
		mNavigation = _mNavigation;
		mFailedMutations = _mFailedMutations;
	}
	
	public String getPageId() {
		return mPageId;
	}
	
	public String getPageTitle() {
		return mPageTitle;
	}
	
	public String getInspectionTitle() {
		return mInspectionTitle;
	}
	
	public boolean getIsIncomplete() {
		return mIsIncomplete;
	}
	
	public int getPosition() {
		return mPosition;
	}
	
	public int getTotalPages() {
		return mTotalPages;
	}
	
	public boolean getHasNextPage() {
		return mHasNextPage;
	}
	
	public boolean getHasPreviousPage() {
		return mHasPreviousPage;
	}
	
	public InspectionItemScoring getScoring() {
		return mScoring;
	}
	
	public ArrayList<InspectionItem> getItems() {
		return mItems;
	}
	
	public HashMap<Long, InspectionNavigationPage> getNavigation() {
		return mNavigation;
	}
	
	public ArrayList<InspectionFailedMutation> getFailedMutations() {
		return mFailedMutations;
	}
	
	@Override
	public String toString() {
		return "InspectionViewState{" + "mPageId=" + mPageId + "," + "mPageTitle=" + mPageTitle + "," + "mInspectionTitle=" + mInspectionTitle + "," + "mIsIncomplete=" + mIsIncomplete + "," + "mPosition=" + mPosition + "," + "mTotalPages=" + mTotalPages + "," + "mHasNextPage=" + mHasNextPage + "," + "mHasPreviousPage=" + mHasPreviousPage + "," + "mScoring=" + mScoring + "," + "mItems=" + mItems + "," + "mNavigation=" + mNavigation + "," + "mFailedMutations=" + mFailedMutations + "}";
	}
}
