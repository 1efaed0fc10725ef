/*
 * Registered on the view tree, this listener checks on each global layout pass whether fragment.f
 * and the views j, k and i are all non-null. When they are and f's a() returns true, it rewrites
 * their RelativeLayout rules, and in either case it then unregisters.
 */
package app.whatsnew.ui;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.instabug.survey.R;
import com.instabug.survey.announcements.ui.custom.DynamicRelativeLayout;
import com.instabug.survey.announcements.ui.fragment.whatsnew.c_2;

public final class ButtonPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final c_2 fragment;

    public ButtonPositionListener(c_2 fragment) {
        this.fragment = fragment;
    }

    // Once all views exist, optionally re-anchors them (bottom/top/above the submit button)
    // and then stops listening for further layout passes.
    @Override
    public final void onGlobalLayout() {
        RelativeLayout layout = this.fragment.f;
        if (layout != null) {
            // If any of j, k or i is still null, the listener stays registered and runs again on
            // the next layout pass.
            if (!(this.fragment.j == null || this.fragment.k == null || this.fragment.i == null)) {
                if (((DynamicRelativeLayout) layout).a()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.fragment.j.getLayoutParams();
                    // Rule 12 is ALIGN_PARENT_BOTTOM and rule 3 is BELOW, so removing BELOW stops
                    // j from being held under another view while it is pinned to the bottom.
                    layoutParams.addRule(12);
                    layoutParams.removeRule(3);
                    // Setting the params back, rather than only mutating them, requests a new
                    // layout with the changed rules.
                    this.fragment.j.setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.fragment.k.getLayoutParams();
                    layoutParams2.addRule(10);
                    this.fragment.k.setLayoutParams(layoutParams2);
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.fragment.i.getLayoutParams();
                    // Rule 2 is ABOVE, here anchored to the submit button's id.
                    layoutParams3.addRule(2, R.id.instabug_btn_submit);
                    this.fragment.i.setLayoutParams(layoutParams3);
                }
                this.fragment.f.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }
}
