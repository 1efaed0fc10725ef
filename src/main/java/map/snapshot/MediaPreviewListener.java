package map.snapshot;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.OnScaleChangedListener;
import com.google.android.gms.maps.GoogleMap;

/**
 * One object serves map snapshots and photo view gestures, and all of them write through the same
 * state.
 */
public final class MediaPreviewListener implements GoogleMap.SnapshotReadyCallback, OnScaleChangedListener, OnPhotoTapListener {
    public final MutableState state;

    public MediaPreviewListener(MutableState mapSnapshot) {
        this.state = mapSnapshot;
    }

    @Override
    public void onPhotoTap(ImageView imageView, float x, float y) {
        // A tap sets the state true and a scale change sets it false, so the latest gesture
        // decides the value.
        this.state.setValue(true);
    }

    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        this.state.setValue(false);
    }

    @Override
    public void onSnapshotReady(Bitmap bitmap) {
        // Readers of the state recompose with the new bitmap.
        this.state.setValue(bitmap);
    }
}
