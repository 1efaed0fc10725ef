/*
 * Wraps the Site chosen for a site item, stored as given with no copy or null check.
 */
package com.mirorix.crux;

public final class InspectionSiteItemOptions {
	
	public final Site mSite;
	
	public InspectionSiteItemOptions(Site _mSite) {
		mSite = _mSite;
	}
	
	public Site getSite() {
		return mSite;
	}
	
	@Override
	public String toString() {
		return "InspectionSiteItemOptions{" + "mSite=" + mSite + "}";
	}
}
