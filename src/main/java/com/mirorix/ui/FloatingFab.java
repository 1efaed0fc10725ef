package com.mirorix.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.ui.animations.FloatInAnimation;
import com.mirorix.ui.animations.FloatOutAnimation;

import bottomsheet2.FabAnimationListener;

/**
 * Fab implementation, which provides a floatIn and floatOut animation.
 */
public class FloatingFab extends FloatingActionButton {

    /**
     * Stays false until setAnimatedOut is called; while false, floatIn and floatOut always start
     * an animation.
     */
    public boolean stateSet = false;
    public boolean floatedOut = true;
    public boolean floatInRunning = false;
    public boolean floatOutRunning = false;
    /**
     * The 100 ms set on the AnimatorSet applies to every child animator added by playTogether.
     */
    public final AnimatorSet scaleInSet = new AnimatorSet().setDuration(100);
    public final AnimatorSet scaleOutSet = new AnimatorSet().setDuration(100);
    /**
     * Defaults to true, so the scale sets run instead of the float animations unless
     * setShouldScale(false) is called.
     */
    public boolean shouldScale = true;

    public FloatingFab(Context context) {
        this(context, null);
    }

    public FloatingFab(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FloatingFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // floatInAnimation is already assigned here: field initializers run after super() and
        // before the rest of the constructor body, wherever they appear in the file.
        floatInAnimation.addFinishListener(new FabAnimationListener(this, true));
        floatOutAnimation = new FloatOutAnimation(this);
        floatOutAnimation.addFinishListener(new FabAnimationListener(this, false));

        scaleInSet.playTogether(
                ObjectAnimator.ofFloat(this, View.SCALE_X, 0, 1),
                ObjectAnimator.ofFloat(this, View.SCALE_Y, 0, 1)
        );

        scaleInSet.addListener(new FabAnimationListener(this, true));

        scaleOutSet.playTogether(
                ObjectAnimator.ofFloat(this, View.SCALE_X, 1, 0),
                ObjectAnimator.ofFloat(this, View.SCALE_Y, 1, 0),
                ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, getTranslationY(), 0)
        );
        scaleOutSet.addListener(new FabAnimationListener(this, false));
    }

    public final FloatInAnimation floatInAnimation = new FloatInAnimation(this);
    public final FloatOutAnimation floatOutAnimation;


    /**
     * Floats the fab into the view from beneath.
     */
    public void floatIn() {
        // if the fab state is set, and either it has already floated in (if not currently
        // floating), ignore the call and return
        if (stateSet && (!floatedOut || floatInRunning)) {
            // Both guards read floatedOut, which defaults to true, so the first call after
            // setAnimatedOut(true) goes through.
            return;
        }

        // otherwise, if currently floating out, cancel the float out animation
        if (floatOutRunning) {
            // Stops the opposite animation so the two don't drive the fab at the same time.
            if (shouldScale) {
                scaleOutSet.cancel();
            } else {
                floatOutAnimation.cancelAnimation();
            }
        }

        if (shouldScale) {
            scaleInSet.start();
        } else {
            // start the animation as normal
            floatInAnimation.animate();
        }
    }

    /**
     * Floats the fab out of the view.
     */
    public void floatOut() {
        // if the fab state is set, and either it has already floated out (if not currently floating),
        // ignore, and return
        if (stateSet && (floatedOut || floatOutRunning)) {
            return;
        }

        // othewise, if currently floating in, cancel the float in animation
        if (floatInRunning) {
            if (shouldScale) {
                scaleInSet.cancel();
            } else {
                floatInAnimation.cancelAnimation();
            }
        }

        if (shouldScale) {
            scaleOutSet.start();
        } else {
            // start the animation as normal
            floatOutAnimation.animate();
        }
    }

    /**
     * Gets whether the fab is hidden
     *
     * @return Whether the fab is hidden
     */
    public boolean hasFloatedOut() {
        return floatedOut;
    }

    /**
     * Sets the animated state of the fab
     *
     * @param hidden Whether the fab is hidden
     */
    public void setAnimatedOut(boolean hidden) {
        // Also arms the guards in floatIn and floatOut, which are skipped until this has been
        // called once.
        this.floatedOut = hidden;

        stateSet = true;
    }

    /**
     * Sets whether or not this FAB will be scaled rather than using floatInAnimation or floatOutAnimation
     *
     * @param shouldScale Whether the FAB should be scaled
     */
    public void setShouldScale(boolean shouldScale) {
        this.shouldScale = shouldScale;
    }
}
