/*
 * Plain mutable holder of per-animation values; flag starts false.
 */
package app.widgets;

public final class AnimationParams {
    public float endValue;
    public int index;
    public Object tag;
    public float startValue;
    public boolean flag = false;
}
