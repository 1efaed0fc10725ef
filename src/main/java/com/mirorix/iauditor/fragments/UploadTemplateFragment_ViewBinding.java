/*
 * Assigns UploadTemplateFragment's twelve view fields from the inflated layout and nulls them
 * again on unbind. ButterKnife creates it when the fragment calls ButterKnife.bind in
 * onCreateView. The constructor looks up each field by the same id as its @BindView annotation,
 * giving the field name and expected class with it. unbind clears the same twelve fields and may
 * run only once.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class UploadTemplateFragment_ViewBinding implements Unbinder {

    /**
     * Held until unbind; a null value means the bindings are already cleared.
     */
    public UploadTemplateFragment target;

    public UploadTemplateFragment_ViewBinding(UploadTemplateFragment target, View source) {
        this.target = target;

        target.thumbnail = c.a(
                c.b(source, R.id.thumbnail, "field 'thumbnail'"), R.id.thumbnail, "field 'thumbnail'", ImageView.class);
        target.emptyLogo = c.a(
                c.b(source, R.id.empty_logo, "field 'emptyLogo'"), R.id.empty_logo, "field 'emptyLogo'", TextView.class);
        target.templateName = c.a(
                c.b(source, R.id.template_name, "field 'templateName'"), R.id.template_name, "field 'templateName'", TextView.class);
        target.templateDescription = c.a(
                c.b(source, R.id.template_description, "field 'templateDescription'"), R.id.template_description, "field 'templateDescription'", TextView.class);
        target.stepOneLabel = c.a(
                c.b(source, R.id.step_one, "field 'stepOneLabel'"), R.id.step_one, "field 'stepOneLabel'", TextView.class);
        target.selectIndustry = c.a(
                c.b(source, R.id.select_industry, "field 'selectIndustry'"), R.id.select_industry, "field 'selectIndustry'", TextView.class);
        target.stepTwoLabel = c.a(
                c.b(source, R.id.step_two, "field 'stepTwoLabel'"), R.id.step_two, "field 'stepTwoLabel'", TextView.class);
        target.uploadAsAnonymous = c.a(
                c.b(source, R.id.anonymous_switch, "field 'uploadAsAnonymous'"), R.id.anonymous_switch, "field 'uploadAsAnonymous'", Switch.class);
        target.uploadProgress = c.a(
                c.b(source, R.id.uploading_progress, "field 'uploadProgress'"), R.id.uploading_progress, "field 'uploadProgress'", ProgressBar.class);
        target.uploadButtonLabel = c.a(
                c.b(source, R.id.upload_button_label, "field 'uploadButtonLabel'"), R.id.upload_button_label, "field 'uploadButtonLabel'", TextView.class);
        target.uploadAsLabel = c.a(
                c.b(source, R.id.upload_as_label, "field 'uploadAsLabel'"), R.id.upload_as_label, "field 'uploadAsLabel'", TextView.class);
        // uploadButton is typed as LinearLayout, the same type as the fragment's field.
        target.uploadButton = c.a(
                c.b(source, R.id.upload_button, "field 'uploadButton'"), R.id.upload_button, "field 'uploadButton'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The check, the clearing of target and the nulling of the fields all use this one local
        // reference; a second call finds target null and throws.
        UploadTemplateFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this line, fragment code that reads these fields gets null instead of the views.
        target.thumbnail = null;
        target.emptyLogo = null;
        target.templateName = null;
        target.templateDescription = null;
        target.stepOneLabel = null;
        target.selectIndustry = null;
        target.stepTwoLabel = null;
        target.uploadAsAnonymous = null;
        target.uploadProgress = null;
        target.uploadButtonLabel = null;
        target.uploadAsLabel = null;
        target.uploadButton = null;
    }
}
