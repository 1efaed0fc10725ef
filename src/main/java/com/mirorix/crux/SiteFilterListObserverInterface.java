/*
 * Receives site filter view states and, when the picker finishes, a list of result strings.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public interface SiteFilterListObserverInterface {
	
	public void onViewStateUpdated(SiteFilterViewState _viewState);
	
	public void onSitesPickerFinished(ArrayList<String> _result);
}
