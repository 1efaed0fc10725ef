package gestures;

import android.view.ScaleGestureDetector;

import com.mirorix.ui.photoeditor.PaintView;

/**
 * Pinch zoom for the photo editor's canvas: the scale follows the pinch within the view's
 * [minScale, maxScale], and the point under the gesture centre stays where it is on screen.
 */
public final class ViewStateObserver extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PaintView view;
    public final int kind;

    public ViewStateObserver(PaintView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float newScale = Math.max(view.minScale, Math.min(view.scale * detector.getScaleFactor(), view.maxScale));
        // The factor actually applied once the scale is clamped; 1 at a limit, so the offsets stay.
        view.pinchScale = newScale / view.scale;
        view.offsetX = view.centerPoint.x - (view.centerPoint.x - view.offsetX) * view.pinchScale;
        view.offsetY = view.centerPoint.y - (view.centerPoint.y - view.offsetY) * view.pinchScale;
        view.scale = newScale;
        view.clampOffsets();
        view.invalidate();
        return true;
    }
}
