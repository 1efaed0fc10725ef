// Stand-in for PhotoView's OnScaleChangedListener (PhotoView is served by no registry here).
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
