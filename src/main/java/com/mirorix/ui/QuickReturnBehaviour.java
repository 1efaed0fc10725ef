/*
 * A CoordinatorLayout behaviour that animates its child out when a vertical nested scroll consumes
 * downward distance and back in when one consumes upward distance. The hiding flag is written only
 * by the callbacks of the listener that hide attaches. It keeps onNestedScroll from starting a
 * second hide while one is in progress.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import d2.i.r.n_2;
import d2.i.r.s;
import d2.i.r.t;
import d2.q.a.a.b;

public class QuickReturnBehaviour extends CoordinatorLayout.Behavior<View> {
  public boolean hiding;
  public static final b interpolator = new b();

  /**
   * This two-argument constructor is the form CoordinatorLayout uses when the behaviour is named
   * in a layout file.
   */
  public QuickReturnBehaviour(Context context, AttributeSet attrs) {
    super();
  }

  public final void show(final View view) {
    // Made visible first, since the listener attached in hide sets the view INVISIBLE.
    view.setVisibility(View.VISIBLE);
    s animator = n_2.b(view);
    animator.i(0);
    // Each step that needs the view directly is skipped when animator.a yields null.
    View scaleXView = animator.a.get();
    if (scaleXView != null) {
      scaleXView.animate().scaleX(1);
    }
    View scaleYView = animator.a.get();
    if (scaleYView != null) {
      scaleYView.animate().scaleY(1);
    }
    animator.a(1);
    animator.d(interpolator);
    View layerView = animator.a.get();
    if (layerView != null) {
      layerView.animate().withLayer();
    }
    animator.e(null);
    animator.h();
  }

  public final void hide(final View view) {
    s animator = n_2.b(view);
    animator.i(view.getHeight());
    animator.a(0);
    animator.d(interpolator);
    View layerView = animator.a.get();
    if (layerView != null) {
      layerView.animate().withLayer();
    }
    t listener = new t() {
      @Override
      public void a(View view) {
        hiding = false;
      }

      @Override
      public void b(View view) {
        hiding = false;
        view.setVisibility(View.INVISIBLE);
      }

      @Override
      public void c(View view) {
        hiding = true;
      }
    };
    View listenerView = animator.a.get();
    if (listenerView != null) {
      animator.f(listenerView, listener);
    }
    animator.h();
  }

  @Override public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
    return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
  }

  @Override public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
    super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    // Example: dyConsumed 12 on a visible, not-hiding child starts hide; dyConsumed -8 on a child
    // that is no longer VISIBLE starts show; a child still VISIBLE mid-hide gets no show.
    if (dyConsumed > 0 && !hiding && child.getVisibility() == View.VISIBLE) {
      hide(child);
    }
    else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
      show(child);
    }
  }

}
