/*
 * Accessibility delegate that keeps the default node info, then sets the node's text, not its
 * content description, to the localized expand-arrow description from the stored screen.
 */
package app.bugreport.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.instabug.bug.R;

public final class ExpandAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final com.instabug.bug.view.reporting.b fragment;

    public ExpandAccessibilityDelegate(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Called first so the text set next is not overwritten.
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setText(this.fragment.getLocalizedString(R.string.ibg_bug_report_arrow_handler_expand_description));
    }
}
