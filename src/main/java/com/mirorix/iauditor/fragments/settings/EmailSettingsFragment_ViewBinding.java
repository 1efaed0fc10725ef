/*
 * Connects an EmailSettingsFragment's view fields to the views of a layout by resource id, and
 * later clears them. The constructor looks up nine label TextViews and nine row Views under the
 * source view and stores each one in the matching public field of the target. unbind sets every
 * one of those fields to null, and it can succeed only once for each binding instance.
 */
package com.mirorix.iauditor.fragments.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class EmailSettingsFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, and that null is how a second unbind is detected.
     */
    public EmailSettingsFragment target;

    public EmailSettingsFragment_ViewBinding(EmailSettingsFragment target, View source) {
        this.target = target;

        // findRequiredView fails when the id is missing from the source view, and castView checks
        // that the found view is a TextView; the quoted field name is used in either error
        // message.
        target.toLabel = Utils.castView(Utils.findRequiredView(source, R.id.to_label, "field 'toLabel'"), R.id.to_label, "field 'toLabel'", TextView.class);
        target.ccLabel = Utils.castView(Utils.findRequiredView(source, R.id.cc_label, "field 'ccLabel'"), R.id.cc_label, "field 'ccLabel'", TextView.class);
        target.bccLabel = Utils.castView(Utils.findRequiredView(source, R.id.bcc_label, "field 'bccLabel'"), R.id.bcc_label, "field 'bccLabel'", TextView.class);
        target.subjectLabel = Utils.castView(Utils.findRequiredView(source, R.id.subject_label, "field 'subjectLabel'"), R.id.subject_label, "field 'subjectLabel'", TextView.class);
        target.fileNameLabel = Utils.castView(Utils.findRequiredView(source, R.id.file_name_label, "field 'fileNameLabel'"), R.id.file_name_label, "field 'fileNameLabel'", TextView.class);
        target.line1Label = Utils.castView(Utils.findRequiredView(source, R.id.line_1_label, "field 'line1Label'"), R.id.line_1_label, "field 'line1Label'", TextView.class);
        target.line2Label = Utils.castView(Utils.findRequiredView(source, R.id.line_2_label, "field 'line2Label'"), R.id.line_2_label, "field 'line2Label'", TextView.class);
        target.line3Label = Utils.castView(Utils.findRequiredView(source, R.id.line_3_label, "field 'line3Label'"), R.id.line_3_label, "field 'line3Label'", TextView.class);
        target.line4Label = Utils.castView(Utils.findRequiredView(source, R.id.line_4_label, "field 'line4Label'"), R.id.line_4_label, "field 'line4Label'", TextView.class);

        // The rows are kept as plain View because the fragment only sets click listeners on them,
        // so no cast is needed.
        target.toLayout = Utils.findRequiredView(source, R.id.to_layout, "field 'toLayout'");
        target.ccLayout = Utils.findRequiredView(source, R.id.cc_layout, "field 'ccLayout'");
        target.bccLayout = Utils.findRequiredView(source, R.id.bcc_layout, "field 'bccLayout'");
        target.subjectLayout = Utils.findRequiredView(source, R.id.subject_layout, "field 'subjectLayout'");
        target.fileNameLayout = Utils.findRequiredView(source, R.id.file_name_layout, "field 'fileNameLayout'");
        target.line1Layout = Utils.findRequiredView(source, R.id.line_1_layout, "field 'line1Layout'");
        target.line2Layout = Utils.findRequiredView(source, R.id.line_2_layout, "field 'line2Layout'");
        target.line3Layout = Utils.findRequiredView(source, R.id.line_3_layout, "field 'line3Layout'");
        target.line4Layout = Utils.findRequiredView(source, R.id.line_4_layout, "field 'line4Layout'");
    }

    @Override
    public void unbind() {
        // The target is read into a local first so the field can be cleared before the fragment's
        // fields are.
        EmailSettingsFragment target = this.target;
        // A second unbind call lands here and throws, because the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these references lets the views be garbage collected while the fragment object
        // lives on.
        target.toLabel = null;
        target.ccLabel = null;
        target.bccLabel = null;
        target.subjectLabel = null;
        target.fileNameLabel = null;
        target.line1Label = null;
        target.line2Label = null;
        target.line3Label = null;
        target.line4Label = null;

        target.toLayout = null;
        target.ccLayout = null;
        target.bccLayout = null;
        target.subjectLayout = null;
        target.fileNameLayout = null;
        target.line1Layout = null;
        target.line2Layout = null;
        target.line3Layout = null;
        target.line4Layout = null;
    }
}
