/*
 * Runs a fixed sequence of translationY animators on one view, one after another. Subclasses fill
 * the animations list and link its entries with FloatListener instances, each of which starts the
 * next animator when the previous one ends, so animate() only has to start the first. The shared
 * cancelled flag and currentAnimation field let cancelAnimation() stop whichever step is running
 * and keep the sequence from moving on.
 */
package com.mirorix.ui.animations;

import app.text.Helpers;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;

public abstract class FloatAnimation
{

    public ArrayList<ObjectAnimator> animations = new ArrayList<>();
    public boolean cancelled = false;

    public View viewToAnimate;
    public ObjectAnimator currentAnimation = null;
    /**
     * Null until a subclass assigns it, and createTranslationAnimator reads it, so it must be set
     * before any animator is built.
     */
    public AccelerateDecelerateInterpolator interpolator;

    public FloatAnimation(View viewToAnimate)
    {
        this.viewToAnimate = viewToAnimate;
    }

    public final ObjectAnimator createTranslationAnimator(float translateY, int duration)
    {
        ObjectAnimator anim = ObjectAnimator.ofFloat(viewToAnimate, "translationY", translateY);
        anim.setDuration(duration);
        anim.setInterpolator(interpolator);
        return anim;
    }

    public void addFinishListener(Animator.AnimatorListener listener)
    {
        // The finish listener goes on the animator that Helpers.getFromEnd selects from the list,
        // which must be an ObjectAnimator for the cast to succeed.
        ObjectAnimator finalAnimator = (ObjectAnimator) Helpers.getFromEnd(1, animations);
        finalAnimator.addListener(listener);
    }

    public void animate()
    {
        cancelled = false;
        // Throws if the subclass added no animators.
        animations.get(0).start();
        currentAnimation = animations.get(0);
    }

    public void cancelAnimation()
    {
        // The flag is set before cancel() because Android's cancel also delivers onAnimationEnd,
        // and FloatListener checks this flag there so the next step is not started.
        cancelled = true;
        if (currentAnimation != null)
        {
            currentAnimation.cancel();
        }
    }

    public long getDuration()
    {
        long duration= 0;
        for (ObjectAnimator animator : animations)
        {
            // Start delays are not counted; for FloatInAnimation this gives 500 + 100 + 100 = 700
            // ms.
            duration += animator.getDuration();
        }

        return duration;
    }

    public void removeFinishListener(Animator.AnimatorListener listener)
    {
        ObjectAnimator finalAnimator = (ObjectAnimator) Helpers.getFromEnd(1, animations);
        finalAnimator.removeListener(listener);
    }

    // Starts the next animation in the chain once the current one ends, unless cancelled
    public class FloatListener implements Animator.AnimatorListener
    {
        public final ObjectAnimator nextAnimation;

        public FloatListener(ObjectAnimator nextAnimation)
        {
            this.nextAnimation = nextAnimation;
        }

        @Override
        public void onAnimationStart(Animator animation)
        {

        }

        @Override
        public void onAnimationEnd(Animator animation)
        {
            if (nextAnimation != null)
            {
                if (!cancelled)
                {
                    nextAnimation.start();
                    currentAnimation = nextAnimation;
                }
            }
        }

        @Override
        public void onAnimationCancel(Animator animation)
        {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation)
        {

        }
    }
}
