/*
 * Lets the user configure a template upload to a library and start it. onCreate tracks the screen
 * and gets the view model through Koin. onCreateView binds the views, sets uploadState to UPLOAD,
 * launches two jobs that take this fragment, wires the click listeners and styles the step labels.
 * industry and subIndustry are -1 until chosen, and a negative industry keeps the button looking
 * disabled and makes a tap show a toast instead of uploading. uploadSuccess moves to FINISHED,
 * after which the same button closes the activity; uploadFailed re-enables the button for another
 * try.
 */
package com.mirorix.iauditor.fragments;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.transition.Fade;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;


import androidx.lifecycle.LifecycleOwnerKt;

import app.uploadtemplate.TemplateLoadingJob;
import app.uploadtemplate.UploadStateObserver;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.industry.Industries;
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel;
import com.mirorix.s12.templates.v1.Template;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.koin.java.KoinJavaComponent;

public class UploadTemplateFragment extends Fragment {

    /**
     * The host context must implement this: IndustrySelectClickListener casts the clicked view's
     * context to it, and the cast throws ClassCastException otherwise.
     */
    public interface IndustrySelectionListener {

        /**
         * Both values are -1 when nothing has been chosen yet.
         */
        void onIndustrySelected(int industry, int subIndustry);

    }

    public class UploadButtonClickListener implements View.OnClickListener {

        public UploadButtonClickListener() {
        }

        @Override
        public void onClick(View view) {
            // In UPLOAD a tap with no industry only shows a toast. In FINISHED a tap tracks an
            // event and finishes the activity.
            switch (uploadState) {
                case UPLOAD: {
                    if (industry < 0) {
                        Toast.makeText(getActivity(), R.string.please_select_an_industry,
                                Toast.LENGTH_LONG).show();
                        return;
                    }
                    viewModel.uploadTemplates(template.getId(), uploadAnonymous, industry, subIndustry);
                    uploadProgress.setVisibility(View.VISIBLE);
                    uploadButtonLabel.setText(R.string.uploading);
                    // The button stays unclickable while uploading, so a second tap cannot start a
                    // duplicate upload; uploadSuccess and uploadFailed make it clickable again.
                    UploadTemplateFragment.this.uploadButton.setClickable(false);
                    break;
                }
                case FINISHED: {
                    KoinJavaComponent.<SCAnalytics>get(SCAnalytics.class).trackEventWithProperties("public_library.clicked_success_view_on_library", new HashMap<>());
                    getActivity().finish();
                    break;
                }
            }
        }
    }


    public class IndustrySelectClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Passes the current selection, which is -1 for either value that is still unset.
            IndustrySelectionListener listener = (IndustrySelectionListener) view.getContext();
            listener.onIndustrySelected(industry, subIndustry);
        }
    }

    /**
     * Start index of the enlarged span in both step labels.
     */
    public static final int N = 0;
    /**
     * Reset to UPLOAD on each view creation; only uploadSuccess sets FINISHED.
     */
    public UploadState uploadState;
    /**
     * Stays null until assigned from outside this file; showPlaceholderThumbnail treats null as an
     * empty name.
     */
    public Template template = null;
    public boolean uploadAnonymous = false;
    /**
     * Any negative value counts as "no industry chosen" in every check here.
     */
    public int industry = -1;
    public int subIndustry = -1;
    public PriveLinTemplateUploadViewModel viewModel;

    @BindView(R.id.thumbnail)
    public ImageView thumbnail;

    @BindView(R.id.empty_logo)
    public TextView emptyLogo;

    @BindView(R.id.template_name)
    public TextView templateName;

    @BindView(R.id.template_description)
    public TextView templateDescription;

    @BindView(R.id.step_one)
    public TextView stepOneLabel;

    @BindView(R.id.select_industry)
    public TextView selectIndustry;

    @BindView(R.id.step_two)
    public TextView stepTwoLabel;

    @BindView(R.id.anonymous_switch)
    public Switch uploadAsAnonymous;

    @BindView(R.id.uploading_progress)
    public ProgressBar uploadProgress;

    @BindView(R.id.upload_button_label)
    public TextView uploadButtonLabel;

    @BindView(R.id.upload_as_label)
    public TextView uploadAsLabel;

    @BindView(R.id.upload_button)
    public LinearLayout uploadButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KoinJavaComponent.<SCAnalytics>get(SCAnalytics.class).trackScreen("library_upload_configure", new HashMap<>());
        viewModel = KoinJavaComponent.get(PriveLinTemplateUploadViewModel.class);
        // The fragment fades out when it leaves.
        setExitTransition(new Fade());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = null;
        // Views are built on every creation, including when restored from saved state.
        {
            view = inflater.inflate(R.layout.upload_template_fragment, container, false);
            ButterKnife.bind(this, view);
            uploadState = UploadState.UPLOAD;
            // The template's name, description, logo and author come in when it is loaded; the upload's outcome after.
            String templateId = getArguments().getString("templateID");
            // Both jobs run in the fragment's lifecycleScope, so they are cancelled when the
            // fragment is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new TemplateLoadingJob(this, templateId));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UploadStateObserver(this));
            selectIndustry.setOnClickListener(new IndustrySelectClickListener());
            uploadButtonLabel.setText(R.string.upload_to_library);
            uploadButton.setOnClickListener(new UploadButtonClickListener());
            // mutate() gives this drawable its own state, so the white filter does not change
            // other users of the same drawable.
            uploadProgress.getIndeterminateDrawable().mutate().
                    setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            // Text before the first '.' is made 1.5 times larger: for "1. Pick", indexOf gives 1
            // and the span covers "1". With no '.', or with '.' first, i is at most 0 and no size
            // span is set.
            SpannableStringBuilder cs = new SpannableStringBuilder(stepOneLabel.getText());
            int i = cs.toString().indexOf('.');
            if (i > 0) {
                cs.setSpan(new RelativeSizeSpan(1.5f), N, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The last character of step one is always coloured red; the label text must be
            // non-empty, since an empty text would give a start index of -1.
            cs.setSpan(new ForegroundColorSpan(Color.RED), stepOneLabel.length() - 1,
                    stepOneLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stepOneLabel.setText(cs);

            cs = new SpannableStringBuilder(stepTwoLabel.getText());
            i = cs.toString().indexOf('.');
            if (i > 0) {
                cs.setSpan(new RelativeSizeSpan(1.5f), N, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            stepTwoLabel.setText(cs);

            // Gives the button the look that matches the current industry; on a fresh fragment
            // industry is -1, so it starts looking disabled.
            updateUploadButtonState();
        }
        return view;
    }

    /**
     * Only the placeholder is shown; the template's own image is not loaded here.
     */
    public void setLogo() {
        showPlaceholderThumbnail();
    }

    /**
     * Refreshes only the views that depend on the industry fields.
     */
    public void showTemplateInfo() {
        updateIndustryLabel();
        updateUploadButtonState();
    }

    public void changeIndustry(int industryId, int subIndustryId) {
        industry = industryId;
        subIndustry = subIndustryId;
        updateIndustryLabel();
        updateUploadButtonState();
    }

    /**
     * The host activity must be an UploadTemplateConfirmationActivity. The button is clickable
     * again, and with the state now FINISHED the next tap finishes the activity.
     */
    public void uploadSuccess(String templateId) {
        uploadState = UploadState.FINISHED;
        uploadProgress.setVisibility(View.GONE);
        uploadButton.setClickable(true);
        ((UploadTemplateConfirmationActivity) getActivity()).uploadComplete(template);
    }

    /**
     * uploadState stays UPLOAD, so the next tap starts a new upload.
     */
    public void uploadFailed() {
        uploadProgress.setVisibility(View.GONE);
        uploadButtonLabel.setText(R.string.upload_to_library);
        uploadButton.setClickable(true);
        Toast.makeText(getActivity(), R.string.error, Toast.LENGTH_LONG).show();
    }

    public void showPlaceholderThumbnail() {
        emptyLogo.setVisibility(View.VISIBLE);
        String name = template == null ? "" : template.getName();
        // For a template named "safety check" the placeholder shows "S"; a null template or an
        // empty name shows nothing.
        emptyLogo.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        thumbnail.setImageResource(R.drawable.empty_image_circle);
    }

    public final void updateIndustryLabel() {
        // A negative industry leaves the label's text and colour unchanged. The sub-industry is
        // appended as "<industry>/<sub>" only when it is also non-negative.
        if (industry >= 0) {
            selectIndustry.setTextColor(getResources().getColor(R.color.primary_text));
            Industries industries = KoinJavaComponent.get(Industries.class);
            ResourcesProvider resources = KoinJavaComponent.get(ResourcesProvider.class);
            selectIndustry.setText(industries.getIndustryString(resources, industry));
            if (subIndustry >= 0) {
                selectIndustry.append("/" + industries.getSubIndustryString(resources, industry, subIndustry));
            }
        }
    }

    /**
     * Only the look changes; the click listener makes its own industry check before uploading.
     */
    public final void updateUploadButtonState() {
        if (industry < 0) {
            uploadButton.setBackgroundResource(R.drawable.disabled_button_background);
            uploadButtonLabel.setTextColor(getResources().getColor(R.color.placeholder));
        } else {
            uploadButton.setBackgroundResource(R.drawable.primary_button);
            uploadButtonLabel.setTextColor(Color.WHITE);
        }
    }

    /**
     * Brings the label and button into line with the current fields each time the fragment comes
     * back to the foreground.
     */
    public void onResume() {
        super.onResume();
        updateIndustryLabel();
        updateUploadButtonState();
    }

    public enum UploadState {
        UPLOAD,
        FINISHED
    }

}
