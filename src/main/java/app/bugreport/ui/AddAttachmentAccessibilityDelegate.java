/*
 * Accessibility delegate that keeps the default node info for its view, then replaces the content
 * description with the localized add-attachment text fetched from the stored screen object.
 */
package app.bugreport.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.instabug.bug.R;

public final class AddAttachmentAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final com.instabug.bug.view.reporting.b fragment;

    public AddAttachmentAccessibilityDelegate(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The default initialisation runs first, so the description set next overrides anything it
        // filled in.
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setContentDescription(this.fragment.getLocalizedString(R.string.ibg_bug_report_add_attachment_content_description));
    }
}
