package com.mirorix.ui;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Listener that hides the empty state view image when the empty state view content does not fit within the given height.
 */
public final class ImageSizeOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final EmptyView emptyView;
    public final int maxHeight;

    /**
     * Constructor of {@link ImageSizeOnPreDrawListener}.
     *
     * @param emptyView The empty-state view needs to check and adjust its image size.
     * @param maxHeight The height limit of the empty-state view
     */
    public ImageSizeOnPreDrawListener(EmptyView emptyView, int maxHeight) {
        this.emptyView = emptyView;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean onPreDraw() {
        // Removing the listener first makes this run only once, after the first layout.
        emptyView.getViewTreeObserver().removeOnPreDrawListener(this);
        // Fixed 56 dp allowance; at density 2.0 this is 112 px.
        final int verticalPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                56.0F, emptyView.getResources().getDisplayMetrics()));
        final int totalHeight = EmptyView.buttonHeightOf(emptyView) +
                emptyView.imageView.getHeight() +
                emptyView.titleView.getHeight() +
                emptyView.textView.getHeight() +
                verticalPadding;

        // With a header, the default image size is added on top of the measured image height.
        final int totalHeightWithDefaultImageSize =
                // If header is set, add the default image size
                emptyView.header != null ? totalHeight + emptyView.getResources().getDimensionPixelSize(R.dimen.empty_state_image_size)
                        : totalHeight;
        // Set image visibility
        final int imageVisibility = totalHeightWithDefaultImageSize > maxHeight ? View.GONE : View.VISIBLE;

        // The visibility change is posted rather than applied during the pre-draw pass.
        emptyView.post(() -> {
            emptyView.imageView.setVisibility(imageVisibility);
        });

        // False cancels this frame, so the next pass draws with the new image visibility.
        return false;
    }
}
