// Stand-in for PhotoView's OnOutsidePhotoTapListener (PhotoView is served by no registry here).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView view);
}
