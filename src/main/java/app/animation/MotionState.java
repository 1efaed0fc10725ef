/*
 * Bundles a BuildRowsAction with a mutable velocity and a lower bound starting at -4.2.
 */
package app.animation;

public final class MotionState {

    public final BuildRowsAction spring;

    public float velocity;

    public float lowerBound = -4.2f;

    public MotionState() {
        spring = new BuildRowsAction();
    }
}
