/*
 * An ImageView that draws its drawable rotated about the centre of its padded area, turning toward
 * a new orientation at 300 degrees per second, and that cross-fades newly set bitmaps.
 * setOrientation stores the target angle and, when animating, the start angle, direction and end
 * time. onDraw then works out the current angle from elapsed time on each frame and calls
 * invalidate until the end time has passed. setBitmap crops the bitmap to the padded layout size
 * and fades from the previous image when there is one and animation is on.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.ThumbnailUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class RotateImageView extends ImageView {
  public Bitmap bitmap;
  /**
   * All angles are kept in 0..359; currentDegree is the angle drawn now, startDegree the angle
   * when the running animation began.
   */
  public int currentDegree = 0, startDegree = 0;
  public int degree = 0;
  public boolean clockwise = false, animated = true;
  public long animationStartTime = 0, animationEndTime = 0;

  public RotateImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RotateImageView(Context context) {
    super(context);
  }
  
  public int getDegree () {
    return this.degree;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return;
    }

    Rect bounds = drawable.getBounds();
    int w = bounds.right - bounds.left;
    int h = bounds.bottom - bounds.top;

    if (w == 0 || h == 0) {
      return;
    }

    if (this.currentDegree != this.degree) {
      long time = AnimationUtils.currentAnimationTimeMillis();
      if (time < this.animationEndTime) {
        int deltaTime = (int) (time - this.animationStartTime);
        // rotate at 300 degrees per second
        int degree = this.startDegree + (this.clockwise ? deltaTime : -deltaTime) * 300 / 1000;
        // Java's % keeps the dividend's sign, so -45 becomes -45 + 360 = 315.
        degree = degree >= 0 ? degree % 360 : degree % 360 + 360;
        this.currentDegree = degree;
        invalidate();
      } else {
        // Past the end time the angle snaps to the target, and with no further invalidate the
        // redraw loop stops.
        this.currentDegree = this.degree;
      }
    }

    int saveCount = canvas.getSaveCount();

    int paddingLeft = getPaddingLeft();
    int paddingTop = getPaddingTop();
    int paddingRight = getPaddingRight();
    int paddingBottom = getPaddingBottom();

    int width = getWidth() - paddingLeft - paddingRight;
    int height = getHeight() - paddingTop - paddingBottom;

    if (getScaleType() == ScaleType.FIT_CENTER) {
      // The drawable is only scaled down, never up; 200x100 in a 100x100 area gives ratio min(0.5,
      // 1) = 0.5.
      if (width < w || height < h) {
        float ratio = Math.min((width / (float) w), height / (float) h);
        canvas.scale(ratio, ratio, width / 2.0f, height / 2.0f);
      }
    }

    // Move the origin to the padded centre, rotate against currentDegree, then shift back by half
    // the drawable size so its centre sits on the pivot.
    canvas.translate(paddingLeft + width / 2, paddingTop + height / 2);
    canvas.rotate(-this.currentDegree);
    canvas.translate(-w / 2, -h / 2);
    drawable.draw(canvas);
    canvas.restoreToCount(saveCount);
  }

  public TransitionDrawable transitionDrawable;
  public Drawable[] drawables;

  public void setBitmap(Bitmap bitmap) {
    if (bitmap == null) {
      this.bitmap = null;
      this.drawables = null;
      setImageDrawable(null);
      setVisibility(View.GONE);
    } else {
      ViewGroup.LayoutParams params = getLayoutParams();
      // The target thumbnail size comes from the layout params minus padding, so those params must
      // hold pixel sizes.
      this.bitmap = ThumbnailUtils.extractThumbnail(bitmap, params.width - getPaddingLeft()
          - getPaddingRight(), params.height - getPaddingTop() - getPaddingBottom());
      if (this.drawables != null && animated) {
        // The previous front image becomes the layer the transition fades out from.
        this.drawables[0] = this.drawables[1];
        this.drawables[1] = new BitmapDrawable(getContext().getResources(), this.bitmap);
        this.transitionDrawable = new TransitionDrawable(this.drawables);
        setImageDrawable(this.transitionDrawable);
        this.transitionDrawable.startTransition(500);
      } else {
        // With no previous drawable, or with animation off, the image is shown directly and kept
        // in slot 1 for the next fade.
        this.drawables = new Drawable[2];
        this.drawables[1] = new BitmapDrawable(getContext().getResources(), this.bitmap);
        setImageDrawable(this.drawables[1]);
      }
      setVisibility(View.VISIBLE);
    }
  }
  
  public void setOrientation (int degree, boolean animate) {
    this.animated = animate;
    
    degree = degree >= 0 ? degree % 360 : degree % 360 + 360;
    if (degree == this.degree) {
      return;
    }
    this.degree = degree;
    
    if (animate) {
      this.startDegree = this.currentDegree;
      this.animationStartTime = AnimationUtils.currentAnimationTimeMillis();
      // Take the shorter way round: from 350 to 10 the delta is -340, +360 gives 20, clockwise;
      // from 10 to 350 it is 340, -360 gives -20, counter-clockwise.
      int degreeDelta = (this.degree - this.currentDegree);
      degreeDelta = degreeDelta >= 0 ? degreeDelta : degreeDelta + 360;
      degreeDelta = degreeDelta <= 180 ? degreeDelta : degreeDelta - 360;
      
      this.clockwise = degreeDelta >= 0;
      // At 300 degrees per second, 20 degrees takes 20 * 1000 / 300 = 66 ms.
      this.animationEndTime = this.animationStartTime + (Math.abs(degreeDelta) * 1000 / 300);
    } else {
      this.currentDegree = this.degree;
    }
    invalidate();
  }

}
