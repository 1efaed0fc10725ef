/*
 * Runs the screen for writing a new feature request: initViews finds the form views, tints them in
 * the primary color, attaches focus and text listeners, then creates a NewFeaturePresenter and has
 * it apply its defaults. The presenter calls back through the NewFeatureView methods. The validate
 * methods mark a field as wrong through updateFieldError and return null on failure, while the
 * plain getters return an empty string rather than null. Loading, success and back navigation go
 * to the host activity, and back asks for confirmation whenever any field holds text.
 */
package com.instabug.featuresrequest.ui.newfeature;

import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.instabug.featuresrequest.R;
import com.instabug.featuresrequest.ui.FeaturesRequestActivity;
import com.instabug.featuresrequest.ui.custom.BaseFeatureRequestFragment;
import com.instabug.featuresrequest.ui.custom.ToolbarButton;
import com.instabug.featuresrequest.utils.FeatureRequestViewUtils;
import com.instabug.featuresrequest.utils.InsetsUtils;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.ui.custom.InstabugAlertDialog;
import com.instabug.library.util.AttrResolver;
import com.instabug.library.util.KeyboardUtils;

import app.datetime.DialogClickHandler;
import app.datetime.GenericDialogClickListener;
import featureform.CloseClickListener;
import featureform.EmailTextWatcher;
import featureform.FieldFocusListener;
import featureform.NameFocusListener;
import featureform.NewFeatureView;
import featureform.PositiveClickListener;
import featureform.TitleTextWatcher;
import tasks.NetworkDiagnosticsDelayedTask;

public class NewFeatureFragment extends BaseFeatureRequestFragment implements NewFeatureView, View.OnClickListener {

    /**
     * Each view field is set in initViews and stays null if the layout lacks that id, which is why
     * every method below checks for null before touching one.
     */
    public RelativeLayout newFeatureLayout;
    public TextInputLayout titleLayout;
    public TextInputLayout descriptionLayout;
    public TextInputLayout nameLayout;
    public TextInputLayout emailLayout;
    public TextInputEditText titleInput;
    public TextInputEditText descriptionInput;
    public TextInputEditText nameInput;
    public TextInputEditText emailInput;
    public View titleUnderline;
    public View descriptionUnderline;
    public View nameUnderline;
    public View emailUnderline;
    public TextView bottomHintView;
    public TextView positiveButton;

    @Override
    public final int getLayoutId() {
        return R.layout.ib_fr_new_feature_fragment;
    }

    @Override
    public final String getToolbarTitle() {
        return getLocalizedString(R.string.feature_requests_new_appbar_title);
    }

    /**
     * The close icon hands this fragment to CloseClickListener, so what closing does is decided
     * there and not in this class.
     */
    @Override
    public final ToolbarButton getCloseButton() {
        return new ToolbarButton(
                R.drawable.ibg_core_ic_close,
                R.string.close,
                new CloseClickListener(this),
                ToolbarButton.ButtonType.ICON
        );
    }


    /**
     * The button is added under the label resource feature_requests_new_positive_button, and
     * initViews later finds its view through findToolbarActionView with that same id, so the two
     * must stay in step.
     */
    @Override
    public final void addPositiveButton() {
        toolbarActionButtons.add(new ToolbarButton(
                R.drawable.ibg_fr_shape_add_feat_button,
                R.string.feature_requests_new_positive_button,
                new PositiveClickListener(this),
                ToolbarButton.ButtonType.TEXT
        ));
    }

    @Override
    public void onCountChanged(int count) {
        // Do nothing
    }

    @Override
    public final void initViews(final View view, @Nullable final Bundle savedInstanceState) {
        newFeatureLayout = view.findViewById(R.id.relativeLayout_new_feature);
        // Window insets are applied only on SDK levels above UPSIDE_DOWN_CAKE, and only when the
        // layout was found.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE && newFeatureLayout != null) {
            InsetsUtils.applyWindowInsets(newFeatureLayout, true, false, true, true);
        }
        titleLayout = view.findViewById(R.id.input_layout_title);
        if (titleLayout != null) {
            // The trailing asterisk marks the title as required, matching validateTitle, which
            // rejects a blank title.
            titleLayout.setHint(this.getLocalizedString(R.string.feature_requests_new_title) + "*");
        }
        descriptionLayout = view.findViewById(R.id.input_layout_description);
        nameLayout = view.findViewById(R.id.name_text_input_layout);
        emailLayout = view.findViewById(R.id.email_text_input_layout);
        if (emailLayout != null) {
            // The email hint starts out marked required; applyDefaultValues later calls
            // setEmailRequired, which drops the asterisk when the settings don't require an email.
            emailLayout.setHint(this.getLocalizedString(R.string.ib_email_label) + "*");
        }
        titleInput = view.findViewById(R.id.input_title);
        descriptionInput = view.findViewById(R.id.input_description);
        nameInput = view.findViewById(R.id.input_name);
        emailInput = view.findViewById(R.id.input_email);
        titleUnderline = view.findViewById(R.id.title_underline);
        descriptionUnderline = view.findViewById(R.id.description_underline);
        nameUnderline = view.findViewById(R.id.name_underline);
        emailUnderline = view.findViewById(R.id.email_underline);
        bottomHintView = view.findViewById(R.id.txtBottomHint);
        // All four layouts start in the primary color, and updateFieldError restores this same
        // color when it clears an error.
        FeatureRequestViewUtils.tintTextInputLayout(titleLayout, SettingsManager.getInstance().getPrimaryColor());
        FeatureRequestViewUtils.tintTextInputLayout(descriptionLayout, SettingsManager.getInstance().getPrimaryColor());
        FeatureRequestViewUtils.tintTextInputLayout(nameLayout, SettingsManager.getInstance().getPrimaryColor());
        FeatureRequestViewUtils.tintTextInputLayout(emailLayout, SettingsManager.getInstance().getPrimaryColor());

        // The presenter is built only after every view is looked up, because its constructor may
        // call hideEmailFields and hideNameFields, which need those fields set.
        final NewFeaturePresenter presenter = new NewFeaturePresenter(this);
        if (titleInput != null) {
            // Title, description and email share FieldFocusListener, told apart by the indexes 0,
            // 1 and 2, while the name field gets its own NameFocusListener.
            titleInput.setOnFocusChangeListener(new FieldFocusListener(this, 0));
            // The title watcher gets both the title and email inputs, and the email watcher below
            // gets the same pair, so each can look at both fields when either changes.
            titleInput.addTextChangedListener(new TitleTextWatcher(this, titleInput, emailInput));
        }
        if (descriptionInput != null) {
            descriptionInput.setOnFocusChangeListener(new FieldFocusListener(this, 1));
        }
        if (nameInput != null) {
            nameInput.setOnFocusChangeListener(new NameFocusListener(this));
        }
        if (emailInput != null) {
            emailInput.setOnFocusChangeListener(new FieldFocusListener(this, 2));
            emailInput.addTextChangedListener(new EmailTextWatcher(this, titleInput, emailInput));
        }
        // A null saved state means first creation, so this task is posted only once and not again
        // after the fragment is restored. View.post queues it on the UI thread to run after the
        // current pass.
        if (savedInstanceState == null && rootView != null) {
            rootView.post(new NetworkDiagnosticsDelayedTask(this, 21));
        }

        final int positiveButtonText = R.string.feature_requests_new_positive_button;
        // The toolbar button is found by its label id and starts disabled through
        // setSubmitEnabled(false).
        positiveButton = (TextView) findToolbarActionView(positiveButtonText);
        setSubmitEnabled(false);

        presenter.applyDefaultValues();

        this.presenter = presenter;
    }

    /**
     * Returns null when the title is empty or only spaces, or when the views are missing. On an
     * empty title it shows the required error and moves focus to the field. A valid title is
     * returned untrimmed, so " Dark mode " comes back with its spaces.
     */
    @Override
    public String validateTitle() {
        String featureTitle = null;
        if (titleInput != null && titleUnderline != null) {
            if (titleInput.getText() == null || titleInput.getText().toString().trim().isEmpty()) {
                updateFieldError(true, titleLayout, titleUnderline, this.getLocalizedString(R.string.feature_requests_new_err_msg_required));
                titleInput.requestFocus();
            } else {
                featureTitle = titleInput.getText().toString();
                updateFieldError(false, titleLayout, titleUnderline, null);
            }
        }
        return featureTitle;
    }

    @Override
    public String validateEmail() {
        String userEmail = null;
        if (emailInput != null && emailLayout != null && emailUnderline != null) {
            if ((emailInput.getText() == null || emailInput.getText().toString().trim().isEmpty()) || (!Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString()).matches())) {
                updateFieldError(true, emailLayout, emailUnderline, this.getLocalizedString(R.string.feature_request_str_add_comment_valid_email));
                emailInput.requestFocus();
            } else {
                emailInput.setError(null);
                updateFieldError(false, emailLayout, emailUnderline, null);
                userEmail = emailInput.getText().toString();
            }
        }
        return userEmail;
    }

    /**
     * Never returns null: a missing view or a null text both give an empty string. getEmail and
     * getName below follow the same rule.
     */
    @Override
    public String getDescription() {
        return descriptionInput != null
                ? (descriptionInput.getText() == null) ? "" : descriptionInput.getText().toString()
                : "";
    }

    @Override
    public String getEmail() {
        return (emailInput != null && emailInput.getText() != null)
                ? emailInput.getText().toString()
                : "";
    }

    @Override
    public String getName() {
        return (nameInput != null && nameInput.getText() != null)
                ? nameInput.getText().toString()
                : "";
    }

    @Override
    public void setEmail(String email) {
        if (emailInput != null) {
            emailInput.setText(email);
        }
    }

    /**
     * Only the hint changes here; validateEmail itself doesn't look at whether email is required.
     */
    @Override
    public void setEmailRequired(boolean required) {
        if (emailLayout != null) {
            if (required) {
                emailLayout.setHint(getLocalizedString(R.string.ib_email_label) + "*");
            } else {
                emailLayout.setHint(getLocalizedString(R.string.ib_email_label));
            }
        }
    }

    @Override
    public void setName(String name) {
        if (nameInput != null) {
            nameInput.setText(name);
        }
    }

    /**
     * Does nothing when the fragment has no context or either view is missing. An error sets the
     * message and paints both the layout and the underline in the error color. Clearing returns
     * the layout to the primary color and colors the underline primary if its field has focus,
     * otherwise in the theme's underline color.
     */
    public final void updateFieldError(boolean hasError, TextInputLayout inputLayout, View underline, @Nullable String error) {
        if (getContext() != null) {
            if (inputLayout != null && underline != null) {
                if (hasError) {
                    inputLayout.setErrorEnabled(true);
                    inputLayout.setError(error);
                    FeatureRequestViewUtils.tintTextInputLayout(inputLayout, ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                    underline.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                } else {
                    FeatureRequestViewUtils.tintTextInputLayout(inputLayout, SettingsManager.getInstance().getPrimaryColor());
                    inputLayout.setError(null);

                    if (inputLayout.getEditText() != null && inputLayout.getEditText().isFocused()) {
                        underline.setBackgroundColor(SettingsManager.getInstance().getPrimaryColor());
                    } else {
                        underline.setBackgroundColor(AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color));
                    }
                    inputLayout.setErrorEnabled(false);
                }
            }
        }
    }

    /**
     * Takes a boxed Boolean, so passing null throws on unboxing. An enabled button shows white
     * text and a disabled one dark gray.
     */
    public final void setSubmitEnabled(Boolean enabled) {
        if (positiveButton != null) {
            if (enabled) {
                positiveButton.setEnabled(true);
                positiveButton.setTextColor(getResources().getColor(android.R.color.white));
            } else {
                positiveButton.setEnabled(false);
                positiveButton.setTextColor(getResources().getColor(android.R.color.darker_gray));
            }
        }
    }

    /**
     * The bottom hint view is hidden together with the email layout and underline, so it belongs
     * to the email section.
     */
    @Override
    public void hideEmailFields() {
        if (emailLayout != null) {
            emailLayout.setVisibility(View.GONE);
        }
        if (bottomHintView != null) {
            bottomHintView.setVisibility(View.GONE);
        }
        if (emailUnderline != null) {
            emailUnderline.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNameFields() {
        if (nameLayout != null) {
            nameLayout.setVisibility(View.GONE);
        }
        if (nameUnderline != null) {
            nameUnderline.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a yes/no dialog only while attached to an activity. The yes handler gets the activity
     * and the no handler doesn't, and both are built with the code 7.
     */
    public void showCloseConfirmation() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            new InstabugAlertDialog.Builder(activity)
                    .setMessage(getLocalizedString(R.string.feature_request_close_dialog_message))
                    .setPositiveButton(getLocalizedString(R.string.instabug_alert_dialog_yes),
                            new DialogClickHandler(activity, 7))
                    .setNegativeButton(getLocalizedString(R.string.instabug_alert_dialog_no),
                            new GenericDialogClickListener(7))
                    .show();
        }
    }

    /**
     * The cast assumes the host is a FeaturesRequestActivity, and any other host throws
     * ClassCastException. The same holds for hideLoading and showSuccess.
     */
    @Override
    public void showLoading() {
        if (getActivity() != null) {
            ((FeaturesRequestActivity) getActivity()).showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() != null) {
            ((FeaturesRequestActivity) getActivity()).hideLoadingDialog();
        }
    }

    @Override
    public void showSuccess() {
        if (getActivity() != null) {
            ((FeaturesRequestActivity) getActivity()).onFeatureRequestSubmitted();
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Any field with non-empty text brings up the confirmation dialog. The check is untrimmed, so
     * a single space counts. If any of the four inputs is missing, it goes straight back without
     * asking.
     */
    public void handleBackNavigation() {
        if (titleInput != null && descriptionInput != null && nameInput != null && emailInput != null) {
            boolean hasTitle = titleInput.getText() != null && !titleInput.getText().toString().isEmpty();
            boolean hasDescription = descriptionInput.getText() != null && !descriptionInput.getText().toString().isEmpty();
            boolean hasName = nameInput.getText() != null && !nameInput.getText().toString().isEmpty();
            boolean hasEmail = emailInput.getText() != null && !emailInput.getText().toString().isEmpty();

            if (hasTitle || hasDescription || hasName || hasEmail) {
                showCloseConfirmation();
            } else if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }

    }

    /**
     * Hides the soft keyboard whenever the fragment stops, so it doesn't stay open over the next
     * screen.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (getActivity() != null) {
            KeyboardUtils.hide(getActivity());
        }
    }
}
