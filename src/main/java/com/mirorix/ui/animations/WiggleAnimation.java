/*
 * Rocks a view's rotation between +power and -power degrees using ObjectAnimators, though the
 * class extends the framework Animation class. animate() starts the forward swing, and a
 * DateViewSelectedCoroutine built with this object and 3 listens to both the forward and backward
 * animators. The reset animator targets rotation 0 and gets no listener here.
 */
package com.mirorix.ui.animations;

import listeners.DateViewSelectedCoroutine;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

public class WiggleAnimation extends Animation
{
    public final ObjectAnimator forwardAnimator;
    public final ObjectAnimator backwardAnimator;
    public final ObjectAnimator resetAnimator;
    public int wiggleCount = 1;
    public int segmentCount = 1;
    public boolean started;
    public boolean running = false;

    public WiggleAnimation(float power, View viewToWiggle)
    {
        forwardAnimator = ObjectAnimator.ofFloat(viewToWiggle, "rotation", power);
        backwardAnimator = ObjectAnimator.ofFloat(viewToWiggle, "rotation", 0f - power);
        resetAnimator = ObjectAnimator.ofFloat(viewToWiggle, "rotation", 0);

        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        forwardAnimator.setInterpolator(interpolator);
        backwardAnimator.setInterpolator(interpolator);
        resetAnimator.setInterpolator(interpolator);

        DateViewSelectedCoroutine listener = new DateViewSelectedCoroutine(this, 3);
        forwardAnimator.addListener(listener);
        backwardAnimator.addListener(listener);
    }

    public void animate()
    {
        running = true;
        forwardAnimator.start();
        started = true;
    }

    public boolean inProgress()
    {
        // Reports the running flag that animate() sets; nothing in this class clears it.
        return running;
    }

    public void setDuration(int duration)
    {
        // Integer division splits the total across segments, e.g. 500 ms with 3 wiggles gives 166
        // ms per animator. A segment count of 0 throws ArithmeticException, and setWiggleCount
        // must be called first for the split to apply.
        forwardAnimator.setDuration(duration / segmentCount);
        backwardAnimator.setDuration(duration / segmentCount);
        resetAnimator.setDuration(duration / segmentCount);
    }

    @Override
    public void setInterpolator(Interpolator interpolator)
    {
        forwardAnimator.setInterpolator(interpolator);
        backwardAnimator.setInterpolator(interpolator);
        resetAnimator.setInterpolator(interpolator);
    }

    public void setWiggleCount(int wiggleCount)
    {
        this.wiggleCount = wiggleCount;
        segmentCount = wiggleCount;
    }
}
