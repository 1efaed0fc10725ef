/*
 * Holds a pair of one-dimensional velocity trackers, one per axis, each built with the same flag.
 */
package app.scroll.bringintoview;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTrackers {
   public final VelocityTracker1D xTracker = new VelocityTracker1D(true);
   public final VelocityTracker1D yTracker = new VelocityTracker1D(true);
}
