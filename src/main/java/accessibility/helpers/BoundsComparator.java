/*
 * Orders objects by the bounds that boundsProvider writes into two scratch rectangles. It compares
 * top ascending, then left, then bottom ascending, then right, and returns 0 only when all four
 * edges match. The reverse flag flips only the left and right comparisons, so rows still run top
 * to bottom while the horizontal order inverts. Every call reuses the same two rectangles, so one
 * instance carries state between compares.
 */
package accessibility.helpers;

import android.graphics.Rect;

import app.keyframe.animation.SdkActionTask;

import java.util.Comparator;

public final class BoundsComparator implements Comparator<Object> {
    private final SdkActionTask boundsProvider;
    private final boolean reverse;
    private final Rect firstBounds = new Rect();
    private final Rect secondBounds = new Rect();

    public BoundsComparator(boolean reverse, SdkActionTask boundsProvider) {
        this.reverse = reverse;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        this.boundsProvider.obtainBounds(obj, this.firstBounds);
        this.boundsProvider.obtainBounds(obj2, this.secondBounds);
        Rect rect = this.firstBounds;
        int top = rect.top;
        Rect rect2 = this.secondBounds;
        int otherTop = rect2.top;
        // Defaults to 1, so any branch that doesn't return earlier reports the first object as the
        // later one.
        int result = 1;
        if (top < otherTop) {
            return -1;
        }
        if (top <= otherTop) {
            int left = rect.left;
            int otherLeft = rect2.left;
            boolean reverse = this.reverse;
            // With equal tops and reverse false, left 5 against 20 gives -1; with reverse true the
            // same pair falls through to 1.
            if (left < otherLeft) {
                if (!reverse) {
                    result = -1;
                }
            } else if (left > otherLeft) {
                if (reverse) {
                    return -1;
                }
            } else {
                int bottom = rect.bottom;
                int otherBottom = rect2.bottom;
                if (bottom < otherBottom) {
                    return -1;
                }
                if (bottom <= otherBottom) {
                    int right = rect.right;
                    int otherRight = rect2.right;
                    if (right < otherRight) {
                        if (!reverse) {
                            result = -1;
                        }
                    } else if (right <= otherRight) {
                        return 0;
                    } else {
                        if (reverse) {
                            return -1;
                        }
                    }
                }
            }
        }
        return result;
    }
}
