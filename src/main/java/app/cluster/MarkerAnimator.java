/*
 * Moves one marker from a start position to an end position as a value animator runs, and can
 * remove the marker when the animation finishes. Each update frame interpolates latitude and
 * longitude by the animated fraction and sets the marker's position. At the end, the wrapped
 * ClusterMarker's cached position is set to the target. If removeOnEnd was set, the marker is also
 * removed through the renderer and markerManager.
 */
package app.cluster;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;

/**
 * Object responsible for animating a marker so that it moves from fromPosition to toPosition
 */
public final class MarkerAnimator extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

    public final DefaultClusterRenderer renderer;
    public final ClusterMarker markerData;
    public final Marker marker;
    public final LatLng fromPosition;
    public final LatLng toPosition;
    public boolean removeOnEnd;
    public MarkerManager markerManager;

    public MarkerAnimator(DefaultClusterRenderer renderer, ClusterMarker markerData, LatLng fromPosition, LatLng toPosition) {
        this.renderer = renderer;
        this.markerData = markerData;
        this.marker = markerData.marker;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Whenever removeOnEnd is true, markerManager must be assigned before the animation ends,
        // because it is dereferenced here without a check.
        if (removeOnEnd) {
            DefaultClusterRenderer.n(renderer).removeMarker(marker);
            DefaultClusterRenderer.j(renderer).removeMarker(marker);
            markerManager.remove(marker);
        }
        this.markerData.position = this.toPosition;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Animate position by nudging by a proportional amount between `from` and `to` position.
        if (toPosition != null && fromPosition != null && marker != null) {
            float fraction = animation.getAnimatedFraction();
            double lat, lng;

            lat = (toPosition.latitude - fromPosition.latitude) * fraction + fromPosition.latitude;

            double deltaLng = toPosition.longitude - fromPosition.longitude;
            // Takes the short way across the antimeridian. For example, going from 170 to -170,
            // the raw delta of -340 becomes 20, so at fraction 0.5 the longitude is 180 rather
            // than 0.
            if (Math.abs(deltaLng) > 180) {
                deltaLng -= Math.signum(deltaLng) * 360;
            }
            lng = deltaLng * fraction + fromPosition.longitude;
            marker.setPosition(new LatLng(lat, lng));
        }
    }
}
