package com.mirorix.iauditor.fragments;

import android.app.Application;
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

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.library.SCApplication;

import java.io.File;
import java.util.ArrayList;

import core.app.main.handlers.AnonymousSwitchListener;
import core.app.main.handlers.ThumbnailLoadCallback;
import core.app.main.handlers.UploadCompleteRunnable;
import core.app.main.industries.Industry;
import core.app.main.industries.IndustryRepository;
import core.app.main.templates.Template;
import core.app.main.templates.TemplateRepository;
import core.app.main.util.FileNameUtils;
import core.app.main.util.analytics.Analytics2;
import core.app.main.util.events.UploadCompleteEvent;
import core.app.main.util.tasks.UploadTemplateTask;
import core.helpers.common.utils.AppUtils;
import n.l.b.h;

/**
 * Configures and uploads a template to the public library: choose an industry, optionally upload
 * anonymously, then upload. In the FINISHED state the same button closes the screen.
 */
public class UploadTemplateFragment extends Fragment {

    /**
     * Implemented by the host activity; the industry click listener casts the view's context to
     * it.
     */
    public interface IndustrySelectionListener {

        void onIndustrySelected(int industry, int subIndustry);

    }

    /**
     * The button's action depends on uploadState. UPLOAD starts the upload and FINISHED finishes
     * the activity.
     */
    public class UploadButtonClickListener implements View.OnClickListener {

        public UploadButtonClickListener() {
        }

        @Override
        public void onClick(View view) {
            switch (uploadState) {
                case UPLOAD: {
                    // An industry index below zero means none is chosen, so the upload is refused
                    // with a toast.
                    if (template.industry < 0) {
                        Toast.makeText(getActivity(), R.string.please_select_an_industry,
                                Toast.LENGTH_LONG).show();
                        return;
                    }
                    AppUtils.executeTask(new UploadTemplateTask(template.id, anonymousUpload,
                            (BaseActivity) UploadTemplateFragment.this.getActivity()));
                    uploadProgress.setVisibility(View.VISIBLE);
                    uploadButtonLabel.setText(R.string.uploading);
                    // Blocks further clicks so a second upload task is not started while one runs.
                    UploadTemplateFragment.this.uploadButton.setClickable(false);
                    break;
                }
                case FINISHED: {
                    Analytics2.getInstance().trackEvent("public_library", "clicked_success_view_on_library");
                    getActivity().finish();
                    break;
                }
            }
        }
    }


    public class IndustrySelectClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // The view's context must implement IndustrySelectionListener, or this cast throws
            // ClassCastException.
            IndustrySelectionListener listener = (IndustrySelectionListener) view.getContext();
            listener.onIndustrySelected(template.industry, template.subIndustry);
        }
    }

    /**
     * Start offset for the size spans: the first character of each step label.
     */
    public static final int N = 0;
    public UploadState uploadState;
    public Template template = null;
    public boolean anonymousUpload = false;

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
        Analytics2.getInstance().trackScreen("library_upload_configure");
        setExitTransition(new Fade());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = null;
        // Views are built only without saved state. When restored, nothing is inflated and null is
        // returned.
        if (savedInstanceState == null) {
            view = inflater.inflate(R.layout.upload_template_fragment, container, false);
            ButterKnife.bind(this, view);
            uploadState = UploadState.UPLOAD;
            template = TemplateRepository.getTemplate(getArguments().getString("templateID"));
            // The logo is used only when its id is set and the media file exists. Otherwise the
            // placeholder with the template's logo text is shown.
            if (!TextUtils.isEmpty(template.logoId)) {
                emptyLogo.setVisibility(View.GONE);
                File file = null;
                String thumbnailPath = FileNameUtils.getMediaPath(template.logoId);
                if (!TextUtils.isEmpty(thumbnailPath)) {
                    file = new File(thumbnailPath);
                }
                if (file != null && file.exists()) {
                    AppUtils.loadImage(thumbnail, file.getAbsolutePath(), ThumbnailLoadCallback.INSTANCE);
                } else {
                    showPlaceholderThumbnail();
                }
            } else {
                showPlaceholderThumbnail();
            }
            templateName.setText(template.getName());
            templateDescription.setText(template.description);
            updateIndustryLabel();
            uploadAsLabel.setText(getString(R.string.upload_as, template.authorName));
            uploadAsAnonymous.setOnCheckedChangeListener(new AnonymousSwitchListener(this));
            selectIndustry.setOnClickListener(new IndustrySelectClickListener());
            uploadButtonLabel.setText(R.string.upload_to_library);
            uploadButton.setOnClickListener(new UploadButtonClickListener());
            // mutate() lets the spinner be tinted white without changing a drawable shared with
            // other progress bars.
            uploadProgress.getIndeterminateDrawable().mutate().
                    setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            SpannableStringBuilder cs = new SpannableStringBuilder(stepOneLabel.getText());
            // Enlarges the text before the first '.' by 1.5x, so "1. Select" enlarges "1". i > 0
            // skips labels that lack a '.' (-1) or start with one (0).
            int i = cs.toString().indexOf('.');
            if (i > 0) {
                cs.setSpan(new RelativeSizeSpan(1.5f), N, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Colours the last character of step one red. The label must not be empty, or the span
            // start would be -1.
            cs.setSpan(new ForegroundColorSpan(Color.RED), stepOneLabel.length() - 1,
                    stepOneLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stepOneLabel.setText(cs);

            cs = new SpannableStringBuilder(stepTwoLabel.getText());
            i = cs.toString().indexOf('.');
            if (i > 0) {
                cs.setSpan(new RelativeSizeSpan(1.5f), N, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            stepTwoLabel.setText(cs);

            updateUploadButtonState();
        }
        return view;
    }

    public void showPlaceholderThumbnail() {
        emptyLogo.setVisibility(View.VISIBLE);
        emptyLogo.setText(template.getLogoText());
        thumbnail.setImageResource(R.drawable.empty_image_circle);
    }

    /**
     * Shows the industry name and, when a sub-industry is set, "/" plus its name. When no industry
     * is chosen, the label is left unchanged.
     */
    public final void updateIndustryLabel() {
        if (template.industry >= 0) {
            selectIndustry.setTextColor(getResources().getColor(R.color.primary_text));
            Application application = IAuditorApplication.instance;
            String industryName;
            if (template.industry >= 0) {
                // Industries are loaded lazily on first use.
                if (IndustryRepository.industries == null) {
                    IndustryRepository.load();
                }
                // The index is valid only when the count exceeds it: with 5 industries, 0..4 are
                // named and larger values show the unknown-industry text.
                int industryCount = new ArrayList<>(IndustryRepository.industries).size();
                industryName = industryCount > template.industry
                        ? IndustryRepository.getIndustry(template.industry).name
                        : application.getString(R.string.unknown_industry);
            } else {
                industryName = application.getString(R.string.no_industry);
            }
            selectIndustry.setText(industryName);
            if (template.subIndustry >= 0) {
                String subIndustryName;
                if (template.industry >= 0 && template.subIndustry >= 0) {
                    Industry industry = IndustryRepository.getIndustry(template.industry);
                    if (industry != null && industry.subIndustries.size() - 1 > template.subIndustry) {
                        subIndustryName = industry.getSubIndustry(template.subIndustry).name;
                    } else {
                        subIndustryName = application.getString(R.string.unknown_subindustry);
                    }
                } else {
                    subIndustryName = application.getString(R.string.no_subindustry);
                }
                selectIndustry.append("/" + subIndustryName);
            }
        }
    }

    /**
     * Greys the button when no industry is chosen. The click handler checks the same condition, so
     * this is only visual.
     */
    public final void updateUploadButtonState() {
        if (template.industry < 0) {
            uploadButton.setBackgroundResource(R.drawable.disabled_button_background);
            uploadButtonLabel.setTextColor(getResources().getColor(R.color.placeholder));
        } else {
            uploadButton.setBackgroundResource(R.drawable.primary_button);
            uploadButtonLabel.setTextColor(Color.WHITE);
        }
    }

    @h
    public void uploadComplete(final UploadCompleteEvent uploadCompleteEvent) {
        // Handles completion on the UI thread, so views can be touched whichever thread delivers
        // the event.
        getActivity().runOnUiThread(new UploadCompleteRunnable(this, uploadCompleteEvent));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the call in onResume, once per pause/resume cycle.
        SCApplication.eventBus.f(this);
    }

    public void onResume() {
        super.onResume();
        SCApplication.eventBus.d(this);
        // Re-reads the template by id, so the label and button reflect its stored industry after
        // returning to this screen.
        template = TemplateRepository.getTemplate(template.id);
        updateIndustryLabel();
        updateUploadButtonState();
    }

    public enum UploadState {
        UPLOAD,
        FINISHED
    }

}
