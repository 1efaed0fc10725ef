/*
 * A round image showing a check mark whose selection change plays a circular reveal animation.
 * setSelected starts the animation only when the requested state differs from the current one, and
 * applySelection commits the new state once the animation ends. Until then isSelected still
 * reports the old state, and a deselected view ends up GONE.
 */
package com.mirorix.iauditor.components.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewAnimationUtils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RoundImageView;

import com.support.common.utils.AppUtils;

public final class ActionModeSelector extends RoundImageView {

    public ActionModeSelector(Context context) {
        this(context, null, 0);
    }

    public ActionModeSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionModeSelector(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        // The check image is applied only if the drawable could be loaded; otherwise the view
        // keeps no image.
        final Drawable check = AppUtils.getDrawable(R.drawable.check);
        if (check != null) {
            AppUtils.setImage(this, check, null, 2, null);
        }
    }

    /**
     * Calls super.setSelected rather than this.setSelected: the override would compare against the
     * old state again and start another animation instead of committing.
     */
    public final void applySelection(boolean selected) {
        if (!selected) {
            setVisibility(GONE);
        }
        super.setSelected(selected);
    }

    @Override
    public void setSelected(final boolean selected) {
        // Animates only when the state actually changes. Repeating the current state just makes
        // the visibility follow it.
        if (selected != this.isSelected()) {
            // The view must be visible for the reveal to be seen, including when it is collapsing
            // toward GONE.
            setVisibility(VISIBLE);
            // The reveal is centered in the view. For a 40-pixel-wide view being selected, the
            // center is (20, 20) and the radius grows from 0 to 40; when deselecting, it shrinks
            // from 40 to 0.
            final Animator animator = ViewAnimationUtils.createCircularReveal(this, getWidth() / 2, getHeight() / 2, selected ? 0f : (float) getWidth(), selected ? (float) getWidth() : 0f);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    applySelection(selected);
                }
            });
            Animator duration = animator.setDuration(300L);
            duration.start();
        } else {
            // When the state already matches, only the visibility is synced, with no animation and
            // no call to super.setSelected.
            this.setVisibility(selected ? VISIBLE : GONE);
        }
    }
}
