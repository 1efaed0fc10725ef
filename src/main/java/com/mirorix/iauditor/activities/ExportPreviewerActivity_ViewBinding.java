/*
 * Connects the activity's seven view fields and the send button's click handler to views found in
 * a source view, and clears them again in unbind. Each view is fetched with a call on c using its
 * id and a description string; some calls also pass the expected class.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;

import g2.b.b;
import g2.b.c;

public class ExportPreviewerActivity_ViewBinding implements Unbinder {

    public ExportPreviewerActivity target;

    public View sendButtonView;

    /**
     * Assigns tabs, sendButton, fragmentContainer, loadingView, the two progress bars and
     * loadingText; the toolbar spinner is not bound here.
     */
    public ExportPreviewerActivity_ViewBinding(ExportPreviewerActivity target, View source) {
        this.target = target;

        target.tabs = c.a(c.b(source, R.id.tab_layout, "field 'tabs'"), R.id.tab_layout, "field 'tabs'", TabLayout.class);
        View view;
        view = c.b(source, R.id.send_button, "field 'sendButton' and method 'sendClicked'");
        target.sendButton = view;
        // The button is also kept here, so unbind can remove its click listener after the target's
        // fields are cleared.
        sendButtonView = view;
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                // Each click on the send button is forwarded to
                // ExportPreviewerActivity.sendClicked.
                target.sendClicked(v);
            }
        });
        target.fragmentContainer = c.b(source, R.id.fragment_container, "field 'fragmentContainer'");
        target.loadingView = c.b(source, R.id.loading_view, "field 'loadingView'");
        target.progressSpinner = c.a(c.b(source, R.id.progress_spinner, "field 'progressSpinner'"), R.id.progress_spinner, "field 'progressSpinner'", ProgressBar.class);
        target.uploadingSpinner = c.a(c.b(source, R.id.uploading_progress, "field 'uploadingSpinner'"), R.id.uploading_progress, "field 'uploadingSpinner'", ProgressBar.class);
        target.loadingText = c.a(c.b(source, R.id.loading_text, "field 'loadingText'"), R.id.loading_text, "field 'loadingText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExportPreviewerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind call hits the null check above and throws
        // IllegalStateException.
        this.target = null;

        target.tabs = null;
        target.sendButton = null;
        target.fragmentContainer = null;
        target.loadingView = null;
        target.progressSpinner = null;
        target.uploadingSpinner = null;
        target.loadingText = null;

        sendButtonView.setOnClickListener(null);
        sendButtonView = null;
    }
}
