/*
 * Runnable that moves a map marker from one position to another over a fixed duration, one step
 * per run. Each run takes the elapsed fraction from uptime and eases it with the
 * accelerate-decelerate interpolator. It then interpolates linearly between from and to, sets the
 * marker there and reposts itself on the handler until the fraction reaches 1. startTime must come
 * from SystemClock.uptimeMillis, since the elapsed time is measured on that clock.
 */
package mapmarker;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.ui.AnimationUtil;

public final class MarkerAnimator implements Runnable {

    public final long startTime;
    public final long duration;
    public final AccelerateDecelerateInterpolator interpolator;
    public final Marker marker;
    public final AnimationUtil.LatLngInterpolator.Linear latLngInterpolator;
    public final LatLng from;
    public final LatLng to;
    public final Handler handler;
    /**
     * Raw elapsed fraction from the latest run; it is not clamped, so the final step can exceed 1.
     */
    public float fraction;

    public MarkerAnimator(
            long startTime,
            long duration,
            AccelerateDecelerateInterpolator interpolator,
            Marker marker,
            AnimationUtil.LatLngInterpolator.Linear latLngInterpolator,
            LatLng from,
            LatLng to,
            Handler handler
    ) {
        this.startTime = startTime;
        this.duration = duration;
        this.interpolator = interpolator;
        this.marker = marker;
        this.latLngInterpolator = latLngInterpolator;
        this.from = from;
        this.to = to;
        this.handler = handler;
    }

    @Override
    public final void run() {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        // Example: 250 ms elapsed of a 1000 ms duration gives 0.25. A zero duration gives
        // infinity, or NaN if no time has passed; neither is below 1, so the runnable is not
        // reposted.
        fraction = (float) elapsed / duration;
        float v = interpolator.getInterpolation(fraction);
        LatLng newPosition = latLngInterpolator.interpolate(v, from, to);
        // The marker is updated on whatever thread runs this step, which for reposts is the
        // handler's thread.
        marker.setPosition(newPosition);

        // Keep stepping every 16 ms until the animation is complete.
        if (fraction < 1) {
            // The same instance is reposted, so fields carry over and fraction always holds the
            // latest step.
            handler.postDelayed(this, 16);
        }
    }
}
