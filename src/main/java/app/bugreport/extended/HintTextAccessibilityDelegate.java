/*
 * Accessibility delegate for one row: it reads the list entry at a fixed index and, when that
 * entry has a non-null a() value, reports the value as the node's text, marked as hint text.
 */
package app.bugreport.extended;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

public final class HintTextAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final List items;
    public final int position;

    public HintTextAccessibilityDelegate(List items, int position) {
        this.items = items;
        this.position = position;
    }

    // Exposes the item's text to accessibility services as hint text.
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // The lookup runs on each node initialization, so later changes to the same list object
        // are seen; an index past the list's end throws IndexOutOfBoundsException.
        com.instabug.bug.model.b item = (com.instabug.bug.model.b) this.items.get(this.position);
        if (!(item == null || item.a() == null)) {
            accessibilityNodeInfoCompat.setText(item.a());
            accessibilityNodeInfoCompat.setShowingHintText(true);
        }
    }
}
