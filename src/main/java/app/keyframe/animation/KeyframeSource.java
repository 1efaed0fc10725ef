/*
 * Contract for picking the active keyframe for a progress value and for bounding the progress
 * range.
 */
package app.keyframe.animation;

import com.airbnb.lottie.value.Keyframe;

public interface KeyframeSource {
    float getEndProgress();

    Keyframe getKeyframe();

    float getStartProgress();

    boolean isEmpty();

    boolean isProgressChanged(float f);

    boolean updateKeyframe(float f);
}
