/*
 * Drops a view downward by 1000 pixels of translationY, optionally after a 100 ms bounce 20 pixels
 * up; without the bounce the fall takes 700 ms instead of 500.
 */
package com.mirorix.ui.animations;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class FloatOutAnimation extends FloatAnimation
{
    public final boolean includeBounce;
    public static final int BOUNCE_UP = -20;
    public static final int FALL_DOWN = 1000;

    public FloatOutAnimation(View viewToAnimate)
    {
        super(viewToAnimate);
        includeBounce = true;
        setupAnimations();
    }

    public FloatOutAnimation(View viewToAnimate, boolean includeBounce)
    {
        super(viewToAnimate);

        this.includeBounce = includeBounce;
        setupAnimations();
    }

    public final void setupAnimations()
    {
        interpolator = new AccelerateDecelerateInterpolator();

        ObjectAnimator moveUp = createTranslationAnimator(BOUNCE_UP, 100);
        ObjectAnimator fallOut = createTranslationAnimator(FALL_DOWN, includeBounce ? 500 : 700);

        moveUp.addListener(new FloatListener(fallOut));
        fallOut.addListener(new FloatListener(null));

        // moveUp is always built and linked to fallOut, but when it is left out of the list,
        // animate() starts fallOut directly and moveUp never runs.
        if (includeBounce)
        {
            animations.add(moveUp);
        }

        animations.add(fallOut);
    }
}
