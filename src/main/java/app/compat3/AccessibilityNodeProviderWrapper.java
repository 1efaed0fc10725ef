/*
 * Adapts an AndroidX compat accessibility node provider to the platform AccessibilityNodeProvider
 * the framework calls. Each override forwards to the wrapped compat object, wrapping platform node
 * infos on the way in and unwrapping compat results on the way out. Null results from the compat
 * side are passed back as null.
 */
package app.compat3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat compat;

    public AccessibilityNodeProviderWrapper(AccessibilityNodeProviderCompat compat) {
        this.compat = compat;
    }

    /**
     * The platform node is wrapped so the compat provider can write extra data straight into the
     * framework's node.
     */
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        this.compat.addExtraDataToAccessibilityNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
    }

    /**
     * A null compat node is returned as null rather than unwrapped, since unwrap needs an
     * instance.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = this.compat.createAccessibilityNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.unwrap();
    }

    /**
     * Distinguishes a null list from an empty one: null stays null, while an empty compat list
     * yields a new empty platform list.
     */
    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        List nodes = this.compat.findAccessibilityNodeInfosByText(text, virtualViewId);
        if (nodes == null) {
            return null;
        }
        // Builds a fresh list in the same order, unwrapping each element. An element that is not
        // an AccessibilityNodeInfoCompat throws ClassCastException.
        ArrayList result = new ArrayList();
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            result.add(((AccessibilityNodeInfoCompat) nodes.get(i)).unwrap());
        }
        return result;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat node = this.compat.findFocus(focus);
        if (node == null) {
            return null;
        }
        return node.unwrap();
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.compat.performAction(virtualViewId, action, arguments);
    }
}
