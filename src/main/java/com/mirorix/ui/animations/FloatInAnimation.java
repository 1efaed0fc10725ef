/*
 * Moves a view 20 pixels up over 500 ms, then down to 10 pixels below its layout position in two
 * 100 ms steps, with each step started when the previous one ends.
 */
package com.mirorix.ui.animations;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class FloatInAnimation extends FloatAnimation
{
    public static final int FINAL_POSITION = 10;

    public FloatInAnimation(View viewToAnimate)
    {
        super(viewToAnimate);

        interpolator = new AccelerateDecelerateInterpolator();

        ObjectAnimator bounceUpAnimation = createTranslationAnimator(-20, 500);
        ObjectAnimator floatDown1 = createTranslationAnimator(FINAL_POSITION, 100);
        // Both steps target the same value, so once floatDown1 reaches 10 this one adds 100 ms
        // without moving the view.
        ObjectAnimator floatDown2 = createTranslationAnimator(FINAL_POSITION, 100);

        bounceUpAnimation.addListener(new FloatListener(floatDown1));
        floatDown1.addListener(new FloatListener(floatDown2));
        floatDown2.addListener(new FloatListener(null));

        animations.add(bounceUpAnimation);
        animations.add(floatDown1);
        animations.add(floatDown2);

    }
}
