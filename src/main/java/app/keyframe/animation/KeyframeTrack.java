/*
 * Keeps one current keyframe from a fixed list for the latest progress value, as a KeyframeSource
 * that is never empty. updateKeyframe replaces currentKeyframe through findKeyframe only when
 * progress leaves it. isProgressChanged compares against the previousKeyframe and lastProgress
 * that it stores itself.
 */
package app.keyframe.animation;

import com.airbnb.lottie.value.Keyframe;

import io.branch.referral.k_2;

import java.util.List;

public final class KeyframeTrack implements KeyframeSource {
    public Keyframe currentKeyframe;
    public final List<Keyframe> keyframes;
    /**
     * Starts at -1, so a first isProgressChanged call with any other progress records that
     * progress and returns false.
     */
    public float lastProgress = -1.0f;

    public Keyframe previousKeyframe = null;

    public KeyframeTrack(List<Keyframe> list) {
        this.keyframes = list;
        // currentKeyframe is still null during this first search, so the skip test in findKeyframe
        // excludes nothing.
        this.currentKeyframe = findKeyframe(0.0f);
    }

    public final Keyframe findKeyframe(float f) {
        List<Keyframe> list = this.keyframes;
        Keyframe keyframe = (Keyframe) k_2.f(1, list);
        // Progress at or past the start of the keyframe from k_2.f returns it at once. Otherwise
        // the middle entries are scanned from the back, and the first entry is the fallback.
        if (f >= keyframe.getStartProgress()) {
            return keyframe;
        }
        for (int size = list.size() - 2; size >= 1; size--) {
            Keyframe keyframe2 = list.get(size);
            if (this.currentKeyframe != keyframe2 && keyframe2.containsProgress(f)) {
                return keyframe2;
            }
        }
        return list.get(0);
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final float getEndProgress() {
        return ((Keyframe) k_2.f(1, this.keyframes)).getEndProgress();
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final Keyframe getKeyframe() {
        return this.currentKeyframe;
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final float getStartProgress() {
        return this.keyframes.get(0).getStartProgress();
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final boolean isEmpty() {
        return false;
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final boolean isProgressChanged(float f) {
        Keyframe keyframe = this.previousKeyframe;
        Keyframe keyframe2 = this.currentKeyframe;
        // Returns true only when both the keyframe and the progress match the previous call; any
        // difference is recorded and reported as false.
        if (keyframe != keyframe2 || this.lastProgress != f) {
            this.previousKeyframe = keyframe2;
            this.lastProgress = f;
            return false;
        }
        return true;
    }

    @Override // app.keyframe.animation.KeyframeSource
    public final boolean updateKeyframe(float f) {
        // Staying inside the current keyframe reports a change only when that keyframe is not
        // static.
        if (this.currentKeyframe.containsProgress(f)) {
            return !this.currentKeyframe.isStatic();
        }
        this.currentKeyframe = findKeyframe(f);
        return true;
    }
}
