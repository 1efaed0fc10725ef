/*
 * Binds four views from the notification settings layout into fields of a
 * NotificationSettingsFragment, and later clears them. The constructor finds each view by id under
 * the given root view and casts it where needed. unbind nulls the same four fields.
 */
package com.mirorix.iauditor.notification.settings;

import android.view.View;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import butterknife.internal.Utils;

public class NotificationSettingsFragment_ViewBinding implements Unbinder {

	public NotificationSettingsFragment target;


	public NotificationSettingsFragment_ViewBinding (NotificationSettingsFragment target, View source) {

		this.target = target;

		// Butter Knife's findRequiredView fails if the id is absent, and castView checks the
		// view's class; the quoted field name is used in those failure messages.
		target.recyclerView         = Utils.castView (Utils.findRequiredView (source, R.id.notification_email_settings,     "field 'recyclerView'"), R.id.notification_email_settings,     "field 'recyclerView'", EmptyRecyclerView.class);
		target.emptyView            = Utils.castView(Utils.findRequiredView(source, android.R.id.empty,                   "field 'emptyView'"),    android.R.id.empty,                   "field 'emptyView'",    EmptyView.class);
		target.noInternetConnectionView = Utils.castView(Utils.findRequiredView(source, R.id.no_internet_connection_view,     "field 'noInternetConnectionView'"),    R.id.no_internet_connection_view,     "field 'noInternetConnectionView'",    EmptyView.class);
		// loadingView is stored as a plain View, so no cast is applied.
		target.loadingView          = Utils.findRequiredView(source, R.id.loading_progress,             "field 'loadingView'");
	}


	@Override
	public void unbind() {
		NotificationSettingsFragment target = this.target;
		// Because target is cleared on the first call, a second unbind throws instead of silently
		// doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.recyclerView             = null;
		target.emptyView                = null;
		target.noInternetConnectionView = null;
		target.loadingView              = null;
	}

}
