/*
 * Ends search mode: invoking the shared instance sets AppStates.isSearching to false, undoing what
 * SearchFocusAction sets when the search box is clicked.
 */
package com.mirorix.iauditor.auditlist;

import com.mirorix.iauditor.data.AppStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClosedAction extends Lambda implements Function0 {
	public static final SearchClosedAction instance;

	static {
		instance = new SearchClosedAction();
	}

	public SearchClosedAction() {
		super(0);
	}

	@Override
	public Object invoke() {
		AppStates.isSearching = false;
		return Unit.INSTANCE;
	}
}
