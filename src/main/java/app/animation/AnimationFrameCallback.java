package app.animation;

/**
 * Implemented by entries in AnimationHandler.animationCallbacks, which get called on every frame.
 */
public interface AnimationFrameCallback {

    /**
     * Performs frame of an animation.
     *
     * @param frameTime The time in ms when the frame started.
     */
    boolean doAnimationFrame(long frameTime);
}
