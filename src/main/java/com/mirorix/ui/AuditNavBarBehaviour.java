/*
 * Coordinator behaviour that brings the audit bar back when a nested scroll moves nothing
 * vertically, and otherwise keeps the parent quick-return handling.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class AuditNavBarBehaviour extends QuickReturnBehaviour {
	public AuditNavBarBehaviour(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
		// bring a hidden bar back when no vertical scroll was consumed
		if (dyConsumed == 0 && child.getVisibility() != 0) {
			show(child);
		} else {
			// Any vertical movement, or a bar that is already visible (0 is View.VISIBLE), goes to
			// the parent's handling.
			super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
		}
	}
}
