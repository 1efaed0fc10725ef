/*
 * Accessibility delegate that sets the node's content description to the string given at
 * construction. It also adds a click action labelled with the localized visual-steps disclaimer
 * action text from the stored screen.
 */
package app.bugreport.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.instabug.bug.R;

public final class VisualStepsAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final com.instabug.bug.view.reporting.b fragment;
    public final String description;

    public VisualStepsAccessibilityDelegate(com.instabug.bug.view.reporting.b reportingScreen, String str) {
        this.fragment = reportingScreen;
        this.description = str;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setContentDescription(this.description);
        // 16 is AccessibilityNodeInfo.ACTION_CLICK, so accessibility services present the
        // localized label as the description of the click action.
        accessibilityNodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.fragment.getLocalizedString(R.string.ibg_bug_report_visual_steps_disclaimer_action_description)));
    }
}
