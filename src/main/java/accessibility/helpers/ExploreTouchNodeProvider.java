/*
 * Adapts an ExploreByTouchHelper to the AccessibilityNodeProviderCompat interface by forwarding
 * node creation, focus lookup and actions for virtual view ids to the helper and its view. Focus
 * ids are read from the helper's h and i fields, where Integer.MIN_VALUE means no id.
 * performAction updates h, invalidates the view and sends an event, so later findFocus calls see
 * the new state.
 */
package accessibility.helpers;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.customview.widget.ExploreByTouchHelper;

public final class ExploreTouchNodeProvider extends AccessibilityNodeProviderCompat {

    public final ExploreByTouchHelper helper;

    public ExploreTouchNodeProvider(ExploreByTouchHelper exploreByTouchHelper) {
        this.helper = exploreByTouchHelper;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return AccessibilityNodeInfoCompat.obtain(this.helper.f(virtualViewId));
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int focusType) {
        ExploreByTouchHelper exploreByTouchHelper = this.helper;
        // 2 is accessibility focus, otherwise keyboard focus.
        if (focusType == 2) {
            focusType = exploreByTouchHelper.h;
        } else {
            focusType = exploreByTouchHelper.i;
        }
        // Integer.MIN_VALUE marks that no virtual view holds that focus, so no node is built.
        if (focusType == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(focusType);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        ExploreByTouchHelper exploreByTouchHelper = this.helper;
        View view = exploreByTouchHelper.f;
        // Id -1 is not a virtual child, so the action goes to the helper's view itself through
        // ViewCompat.
        if (virtualViewId != -1) {
            boolean handled = true;
            // Actions 1 and 2 go to the helper's keyboard focus request and clear, 64 and 128 are
            // handled here, and any other action goes to g.
            if (action != 1) {
                if (action != 2) {
                    if (action != 64) {
                        if (action != 128) {
                            return exploreByTouchHelper.g(virtualViewId, action, bundle);
                        }
                        // Action 128 succeeds only when this id is the one stored in h; it then
                        // resets h, redraws and sends event 65536 for the id.
                        if (exploreByTouchHelper.h == virtualViewId) {
                            exploreByTouchHelper.h = Integer.MIN_VALUE;
                            view.invalidate();
                            exploreByTouchHelper.sendEventForVirtualView(virtualViewId, 65536);
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                    AccessibilityManager accessibilityManager = exploreByTouchHelper.e;
                    // Action 64 is refused unless the accessibility manager is enabled and touch
                    // exploration is on.
                    if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()) {
                        return false;
                    }
                    int focusedId = exploreByTouchHelper.h;
                    // If h holds another id, that id is first cleared with event 65536; then the
                    // new id is stored and event 32768 is sent. Repeating the request for the id
                    // already in h returns false.
                    if (focusedId != virtualViewId) {
                        if (focusedId != Integer.MIN_VALUE) {
                            exploreByTouchHelper.h = Integer.MIN_VALUE;
                            view.invalidate();
                            exploreByTouchHelper.sendEventForVirtualView(focusedId, 65536);
                        }
                        exploreByTouchHelper.h = virtualViewId;
                        view.invalidate();
                        exploreByTouchHelper.sendEventForVirtualView(virtualViewId, 32768);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                return exploreByTouchHelper.clearKeyboardFocusForVirtualView(virtualViewId);
            }
            return exploreByTouchHelper.requestKeyboardFocusForVirtualView(virtualViewId);
        }
        return ViewCompat.performAccessibilityAction(view, action, bundle);
    }
}
