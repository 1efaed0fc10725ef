/*
 * Drives the new feature request form through the NewFeatureView interface. The constructor hides
 * the name and email fields when user identification is off. When it is on, it posts a background
 * task instead. On submit, the title is checked first, then the email, but only when
 * identification is on and an email is required or was typed. A FeatureRequestDraft is then built
 * and sent through FeatureRequestService with a SubmitCallback. The FeatureRequestSettings
 * singleton decides each of these branches.
 */
package com.instabug.featuresrequest.ui.newfeature;

import com.instabug.featuresrequest.models.FeatureRequestDraft;
import com.instabug.featuresrequest.network.service.FeatureRequestService;
import com.instabug.featuresrequest.settings.FeatureRequestSettings;
import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;
import com.instabug.library.user.UserManagerWrapper;
import com.instabug.library.util.threading.PoolProvider;

import featureform.NewFeatureView;
import featureform.SubmitCallback;
import tasks.NetworkDiagnosticsDelayedTask;

public class NewFeaturePresenter extends BasePresenter implements BaseContract.Presenter {

    public final NewFeatureView featureView;
    public final FeatureRequestSettings settings = FeatureRequestSettings.getInstance();
    /**
     * When not null, this value replaces the stored entered email in getEmail. It is volatile, so
     * a write from another thread is seen on the next read.
     */
    public volatile String enteredEmailOverride = null;

    public NewFeaturePresenter(NewFeatureView view) {
        super(view);
        featureView = view;
        // With identification off, the fields are hidden and the constructor returns before the IO
        // task is posted.
        if (!settings.isUserIdentificationEnabled()) {
            if (featureView != null) {
                featureView.hideEmailFields();
                featureView.hideNameFields();
            }
            return;
        }
        PoolProvider.postIOTask(new NetworkDiagnosticsDelayedTask(this, 22));
    }

    public String getEmail() {
        return enteredEmailOverride != null ? enteredEmailOverride : InstabugCore.getEnteredEmail();
    }

    public String getUsername() {
        return InstabugCore.getEnteredUsername();
    }

    public void applyDefaultValues() {
        if (featureView != null) {
            final boolean emailRequired = FeatureRequestSettings.getInstance().isEmailRequired();
            featureView.setEmailRequired(emailRequired);
        }
    }

    /**
     * Order matters: an invalid title stops everything. With identification off, the email is
     * ignored. When email is optional and empty, it is skipped. Otherwise validateEmail must pass,
     * so an optional email typed as "abc" still blocks the submission.
     */
    public void onSubmitClicked() {
        if (featureView == null) {
            return;
        }

        final String title = featureView.validateTitle();

        if (title == null) {
            return;
        }

        if (!settings.isUserIdentificationEnabled()) {
            submitFeature();
            return;
        }
        if(!settings.isEmailRequired()) {
            final String email = featureView.getEmail();
            if(email.isEmpty()) {
                submitFeature();
                return;
            }
        }
        if (featureView.validateEmail() != null) {
            submitFeature();
        }
    }

    /**
     * With identification on, it first stores the typed email and name, then fills the draft from
     * UserManagerWrapper; with it off, both are empty strings. Calling validateTitle again
     * refreshes the title field's error state as it reads the title. The request is sent only when
     * Instabug has an application context.
     */
    public final void submitFeature() {
        if (featureView == null) {
            return;
        }

        if (settings.isUserIdentificationEnabled()) {
            InstabugCore.setEnteredEmail(featureView.getEmail());
            InstabugCore.setEnteredUsername(featureView.getName());
        }

        featureView.showLoading();

        final FeatureRequestDraft draft = new FeatureRequestDraft(
                settings.isUserIdentificationEnabled() ? UserManagerWrapper.getUserName() : "",
                settings.isUserIdentificationEnabled() ? UserManagerWrapper.getUserEmail() : "",
                InstabugCore.getPushNotificationToken()
        );

        draft.setTitle(featureView.validateTitle() != null ? featureView.validateTitle() : "");
        draft.setDescription(featureView.getDescription());

        if (Instabug.getApplicationContext() != null) {
            FeatureRequestService.getInstance()
                    .sendFeatureRequest(draft, new SubmitCallback(this, draft));
        }
    }
}
