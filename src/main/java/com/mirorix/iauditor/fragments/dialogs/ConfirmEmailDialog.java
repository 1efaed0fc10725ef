/*
 * Dialog that lets the user resend the confirmation email, log in, or close. Both actions first
 * show a ProgressDialogFragment. Login results return through loginCallback and resend results
 * through ResendTask; the error path and the resend task post a progress-finished bus event. Login
 * uses the email from BrandingSettings and the password held in AppFlags.pendingPassword.
 * onDismiss clears those pending values when no session exists.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.library.utils.ResponseStatus;

import core.app.library.events.LogInSuccessEvent;
import core.app.main.common.analytics.Analytics2;
import core.app.main.common.api.LoginErrorHandler;
import core.app.main.common.api.LoginRequest;
import core.app.main.common.api.LoginSuccessHandler;
import core.app.main.common.api.ResendConfirmationRequest;
import core.app.main.common.session.BrandingSettings;
import core.app.main.state.AppFlags;
import core.tools.bus.helpers.BusEvents;
import core.shared.ui.helpers.AppUtils;

public class ConfirmEmailDialog extends DialogFragment {

    public static final int DEFAULT_INT = 0;

    @BindView(R.id.poster_image) public ImageView posterImage;
    @BindView(R.id.title) public TextView title;
    @BindView(R.id.close_dialog) public ImageView close;
    @BindView(R.id.resend) public View resend;
    @BindView(R.id.confirmed) public View confirmed;

    /**
     * Shared by both login entry points. On success it posts LogInSuccessEvent, identifies the
     * user and tracks the login in analytics, notifies the application, and then dismisses with
     * dismissAllowingStateLoss so closing does not throw if state was already saved.
     */
    public LoginRequest.Callback loginCallback = new LoginRequest.Callback() {

        @Override
        public void onSuccess(t2.d.b result) {
            SCApplication.eventBus.post(new LogInSuccessEvent());
            Analytics2.getInstance().identifyUser();
            Analytics2.getInstance().trackLogin();
            IAuditorApplication.onLoggedIn();
            dismissAllowingStateLoss();
        }

        @Override
        public void onError(ResponseStatus responseStatus) {
            // The progress dialog is closed before any error alert appears.
            BusEvents.postProgressFinished(SCApplication.eventBus);

            // Check if user is unconfirmed
            boolean isAuthentationError = responseStatus.code == 4341;

            // Status code 4341 shows the unconfirmed message with an OK button plus a login retry
            // button. Any other code shows the generic login error with only a Cancel button. The
            // title is always R.string.error; the first chosen string becomes the body and the
            // second labels the negative button.
            int title = isAuthentationError ? R.string.unconfirmed_error : R.string.log_in_error;
            int message = isAuthentationError ? android.R.string.ok : R.string.cancel;

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.error);
            builder.setMessage(title);
            AlertDialog.Builder constructedDialog = builder.setNegativeButton(message, null);

            if (isAuthentationError) {
                constructedDialog.setPositiveButton(R.string.login, loginClickListener)
                                 .show();
            } else {
                constructedDialog.show();
            }
        }
    };

    /**
     * Runs the same login flow as LoginClickListener, in dialog-button form so the error alert's
     * retry button can reuse it.
     */
    public DialogInterface.OnClickListener loginClickListener = (dialogInterface, which) -> {
        showProgressDialog(ConfirmEmailDialog.this, R.string.logging_in);
        String email = BrandingSettings.getEmail();
        String password = AppFlags.pendingPassword;

        LoginRequest.Callback callback = loginCallback;
        BrandingSettings.login(email, password, new LoginSuccessHandler(callback), new LoginErrorHandler(callback));
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature is requested before inflating, since window features must be set
        // before the dialog's content is attached.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        View dialog = inflater.inflate(R.layout.confirm_email_dialog, container, false);
        ButterKnife.bind(this, dialog);

        resend.setOnClickListener(new ResendClickListener());
        close.setOnClickListener((v) -> dismissAllowingStateLoss());
        confirmed.setOnClickListener(new LoginClickListener());

        // The title changes only when a "newAccount" argument is present and false. With no
        // arguments or no such key, the layout's own title stays.
        if (getArguments() != null && !getArguments().getBoolean("newAccount", true)) {
            title.setText(R.string.unconfirmed_account);
        }

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Without a current session, the pending email and password are cleared so they do not
        // outlive the dialog. After a successful login they are left in place.
        if (BrandingSettings.currentSession == null) {
            BrandingSettings.pendingEmail = null;
            AppFlags.pendingPassword = null;
        }

        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same rule runs here and in onConfigurationChanged, so the poster is hidden in
        // landscape whether the dialog is recreated or receives the rotation directly.
        int orientation = getResources().getConfiguration().orientation;
        posterImage.setVisibility(orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        posterImage.setVisibility(orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
    }

    /* Shows a progress dialog with the given title */
    public static void showProgressDialog(ConfirmEmailDialog dialog, int textId) {
        // The string id is passed as the "titleRes" argument. The fragment is shown through the
        // given dialog's fragment manager, tagged with ProgressDialogFragment's class name.
        Bundle bundle = new Bundle();
        bundle.putInt("titleRes", textId);
        DialogFragment progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.setArguments(bundle);
        progressDialogFragment.show(dialog.getFragmentManager(), ProgressDialogFragment.class.getName());
    }

    /**
     * Runs the resend request off the main thread. doInBackground stores the status code and
     * message in fields so that onPostExecute, on the main thread, can build the error text.
     */
    public class ResendTask extends AsyncTask<Void, Void, Boolean> {

        public int errorCode;
        public String errorMessage;

        public ResendTask() {
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            ResendConfirmationRequest updateSCLinkOperation = new ResendConfirmationRequest(BrandingSettings.getEmail());
            ResponseStatus responseStatus = (ResponseStatus) updateSCLinkOperation.execute().value;
            // Progress is finished from the background thread, before the result reaches
            // onPostExecute.
            BusEvents.postProgressFinished(SCApplication.eventBus);
            errorCode = responseStatus.code;
            errorMessage = responseStatus.message;
            return responseStatus.isSuccess();
        }

        @Override
        public void onPostExecute(Boolean success) {
            if(!success){
                Bundle bundle = new Bundle();
                // The error text joins code and message. For example, code 500 with message Server
                // error gives "500 - Server error".
                bundle.putString("message", errorCode + " - " + errorMessage);
                DialogFragment errorDialogFragment = new ErrorDialogFragment();
                errorDialogFragment.setArguments(bundle);
                errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.class.getName());
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(R.string.confirmation_resent_title);
                builder.setMessage(R.string.sc_account_setup);
                builder.setPositiveButton(android.R.string.ok, null);
                builder.create().show();
            }
        }
    }

    public class ResendClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Progress is shown before the task starts, and the task's doInBackground is what
            // closes it.
            showProgressDialog(ConfirmEmailDialog.this, R.string.requesting_confirmation_resend);
            AppUtils.executeTask(new ResendTask());
        }
    }

    public class LoginClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            showProgressDialog(ConfirmEmailDialog.this, R.string.logging_in);
            String email = BrandingSettings.getEmail();
            String password = AppFlags.pendingPassword;
            LoginRequest.Callback callback = loginCallback;
            BrandingSettings.login(email, password, new LoginSuccessHandler(callback), new LoginErrorHandler(callback));
        }
    }

}
