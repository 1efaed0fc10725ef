/*
 * Banner that inflates confirm_banner into itself and binds its views with ButterKnife. It also
 * holds two helpers for resending the account confirmation email. ResendCallable sends the request
 * for the branded email address and returns its ResponseStatus. ResendConsumer takes such a status
 * and either shows a Snackbar on this banner, or logs the code and message and shows an
 * ErrorDialogFragment on the activity held by ReportSettingsHolder.
 */
package com.mirorix.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment;
import com.mirorix.iauditor.network.requests.ResendConfirmationRequest;
import com.mirorix.iauditor.network.settings.BrandingSettings;
import com.mirorix.iauditor.reports.ReportSettingsHolder;
import com.mirorix.library.utils.ResponseStatus;
import com.support.common.utils.AppUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

/**
 * Banner that alerts the user that they need to confirm their account.
 */
public class ConfirmBanner extends RelativeLayout {

	public ConfirmBanner(Context context) {
		// Both shorter constructors chain to the three-argument one, so inflation and binding
		// happen in one place.
		this(context, null);
	}

	public ConfirmBanner(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ConfirmBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		RelativeLayout.inflate(context, R.layout.confirm_banner, this);
		// Binding must follow inflation, because the views it looks up exist only once the layout
		// has been added.
		ButterKnife.bind(this, this);
	}

	/**
	 * Holds the subscription of the resend confirmation request.
	 */
	public Disposable resendDisposable = null;

	public class ResendConsumer implements Consumer {
		@Override
		public void accept(Object object) {
			// Any object other than a ResponseStatus fails this cast with ClassCastException.
			ResponseStatus response = (ResponseStatus) object;

			if (response.isSuccess()) {
				// success
				Snackbar
						.make(ConfirmBanner.this,
								getContext().getString(R.string.resent_confirmation_message, BrandingSettings.getEmail()),
								Snackbar.LENGTH_LONG)
						.show();
			}
			else {
				// failure
				Bundle bundle = new Bundle();
				// The error text is passed to the dialog under the key "message".
				bundle.putString("message", getContext().getString(R.string.error_resending_confirmation));

				// Log the error
				AppUtils.log(this, "Error resending confirmation. Code: " + response.code + " Message: " + response.message);

				// present error dialog
				ReportSettingsHolder holder = ReportSettingsHolder.instance;
				FragmentActivity activity = ReportSettingsHolder.activityReference.get();
				// When the reference yields no activity, the failure is only logged.
				if (activity != null) {
					ErrorDialogFragment fragment = new ErrorDialogFragment();
					fragment.setArguments(bundle);
					fragment.show(activity.getSupportFragmentManager(), ErrorDialogFragment.class.getName());
				}
			}
		}
	}

	/**
	 * Callable that sends the resend confirmation request.
	 */
	public static class ResendCallable implements Callable {
		@Override
		public Object call() {
			// The request's result field is cast to ResponseStatus, the type ResendConsumer
			// expects.
			return (ResponseStatus) new ResendConfirmationRequest(BrandingSettings.getEmail()).execute().result;
		}
	}
}
