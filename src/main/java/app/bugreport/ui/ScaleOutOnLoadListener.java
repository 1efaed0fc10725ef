/*
 * Image-load listener that, once loading finishes, shrinks the image view from full size to
 * nothing over 500 ms. The pivot is given as fractions of the view's own size, and the shrunken
 * state is not kept after the animation ends.
 */
package app.bugreport.ui;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.instabug.library.util.BitmapWorkerTask;

public final class ScaleOutOnLoadListener implements BitmapWorkerTask.OnImageLoadedListener {
    public final float pivotX;
    public final float pivotY;
    public final ImageView imageView;

    public ScaleOutOnLoadListener(ImageView imageView, float f, float f2) {
        this.pivotX = f;
        this.pivotY = f2;
        this.imageView = imageView;
    }

    @Override // com.instabug.library.util.BitmapWorkerTask.OnImageLoadedListener
    public final void onImageLoaded() {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so a pivotX of 0.5 means the horizontal
        // centre.
        Animation animation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, 1, this.pivotX, 1, this.pivotY);
        animation.setDuration(500L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new androidx.swiperefreshlayout.widget.h_2(this, 2));
        this.imageView.startAnimation(animation);
    }
}
