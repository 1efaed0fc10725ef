/*
 * Links ExportProgressDialogFragment to its inflated layout: the constructor fills
 * progressSpinner, uploadingSpinner and loadingText from the views with ids progress_spinner,
 * uploading_progress and loading_text, typed as ProgressBar, ProgressBar and TextView. unbind
 * clears those fields again and may be called only once per binding.
 */
package com.mirorix.iauditor.exporting.views;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class ExportProgressDialogFragment_ViewBinding implements Unbinder {
    public ExportProgressDialogFragment target;

    public ExportProgressDialogFragment_ViewBinding(ExportProgressDialogFragment target, View source) {
        // Kept so unbind knows which fragment to clear; null marks a finished unbind.
        this.target = target;

        // the failed text view is looked up but not kept on the fragment
        TextView failedText = c.a(c.b(source, R.id.failed_text, "field 'failedText'"), R.id.failed_text, "field 'failedText'", TextView.class);
        target.progressSpinner = c.a(c.b(source, R.id.progress_spinner, "field 'progressSpinner'"), R.id.progress_spinner, "field 'progressSpinner'", ProgressBar.class);
        target.uploadingSpinner = c.a(c.b(source, R.id.uploading_progress, "field 'uploadingSpinner'"), R.id.uploading_progress, "field 'uploadingSpinner'", ProgressBar.class);
        target.loadingText = c.a(c.b(source, R.id.loading_text, "field 'loadingText'"), R.id.loading_text, "field 'loadingText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExportProgressDialogFragment target = this.target;
        // A second unbind throws IllegalStateException because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the views.
        target.progressSpinner = null;
        target.uploadingSpinner = null;
        target.loadingText = null;
    }
}
