/*
 * Abstract keyframe animation that passes its keyframe list straight to BaseKeyframeAnimation.
 */
package app.keyframe.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public abstract class ListKeyframeAnimation extends BaseKeyframeAnimation {
    public ListKeyframeAnimation(List list) {
        super(list);
    }
}
