/*
 * Shows one photo inside an inflated layout of image, progress, error, overlay and remove-icon
 * views, and switches their visibility by the outcome of a download. A result passed to
 * resultListener goes to showImage on success, which reveals the image and, when showOverlay is
 * set, the overlay and remove icon, then loads the URL into the image view; any other result goes
 * to showError. View lookups go through findCachedView so each found id is searched for once. On
 * stop, the view asks the downloader to cancel the request keyed by the current photo's token, so
 * photo and imageDownloader must be set before onStop can cancel anything.
 */
package com.mirorix.iauditor.headsup.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.headsup.media.HeadsUpMedia;
import com.mirorix.iauditor.media.MediaDownloaderLifecycleObserver;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shared.app.core.ViewIds;
import shared.app.core.di.AppDispatchers;
import shared.app.core.images.ImageDownloader;
import shared.app.core.images.Stoppable;
import shared.app.core.ui.images.ImageLoadListener;
import shared.util.extensions.views.AppUtils;

public final class HeadsUpImageView extends ConstraintLayout implements Stoppable {
    /**
     * Created on the first findCachedView call; maps view ids to the views found under this
     * layout.
     */
    public HashMap viewCache;

    public HeadsUpImageView(Context context) {
        this(context, null, -1);
    }

    /**
     * Its token is what onStop passes to the downloader's cancel call; with no photo or no token,
     * onStop falls back to an empty token.
     */
    public HeadsUpMedia.Photo photo;

    public final boolean getShowOverlay() {
        return this.showOverlay;
    }

    /**
     * Set to true by the three-argument constructor, which both other constructors reach; it only
     * decides whether showImage reveals the overlay and remove icon, while showError hides the
     * overlay regardless.
     */
    public boolean showOverlay;
    /**
     * Fetched from the app's root dependency scope when the instance is built; field initializers
     * run before the constructor body, so the object already exists when the constructor makes
     * this view its handler.
     */
    public final MediaDownloaderLifecycleObserver downloaderObserver = (MediaDownloaderLifecycleObserver) AppDispatchers.Companion.instance().container.rootScope().get(Reflection.getOrCreateKotlinClass(MediaDownloaderLifecycleObserver.class), null, null);

    public Function1<? super ImageDownloader.Result, Unit> resultListener;

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        if (this.viewCache == null) this.viewCache = new HashMap();

        View view = (View) this.viewCache.get(id);
        // A view that findViewById cannot find is stored as null, which reads the same as absent,
        // so that id is searched again on every later call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onStop() {
        // Does nothing when no downloader has been set.
        ImageDownloader imageDownloader = this.imageDownloader;
        if (imageDownloader != null) {
            HeadsUpMedia.Photo unboxedPhoto = this.photo;
            String token = unboxedPhoto != null ? unboxedPhoto.token : null;
            if (token == null) {
                token = "";
            }
            imageDownloader.cancel(token);
        }
    }

    public ImageDownloader imageDownloader;

    public final void setImageDownloader(ImageDownloader imageDownloader) {
        this.imageDownloader = imageDownloader;
    }

    public final void setShowOverlay(boolean showOverlay) {
        this.showOverlay = showOverlay;
    }

    public HeadsUpImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HeadsUpImageView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        this.showOverlay = true;
        // The listener calls showImage or showError on this view, so it must exist before any
        // download result is delivered.
        this.resultListener = new ImageResultListener();
        // The layout must be inflated into this view before any findCachedView call, since every
        // ViewIds lookup targets its children.
        inflate(context, com.mirorix.iauditor.R.layout.heads_up_image_view, this);
        this.downloaderObserver.handler = this;
    }

    public static final int zeroValue = 0;

    /**
     * Adapts a downloader result to the Function1 shape stored in resultListener; the arity 1
     * passed to Lambda matches its single argument.
     */
    private class ImageResultListener extends Lambda implements Function1 {
        @Override
        public Object invoke(Object value) {
            result((ImageDownloader.Result) value);
            return Unit.INSTANCE;
        }

        void result(ImageDownloader.Result result) {
            // Any result that is not a Success, whatever its type, leads to the error state.
            if (result instanceof ImageDownloader.Result.Success) {
                HeadsUpImageView.this.showImage(((ImageDownloader.Result.Success) result).url);
            } else {
                HeadsUpImageView.this.showError();
            }
        }

        ImageResultListener() {
            super(1);
        }
    }

    private void showImage(String url) {
        Context context = this.getContext();
        // Skips all view work when the host context is destroyed, so a result arriving late leaves
        // the views untouched.
        if (!AppUtils.isDestroyed(context)) {
            ImageView image = (ImageView) this.findCachedView(ViewIds.image);
            image.setVisibility(View.VISIBLE);
            ProgressBar progress = (ProgressBar) this.findCachedView(ViewIds.progress);
            progress.setVisibility(View.INVISIBLE);
            ImageView error = (ImageView) this.findCachedView(ViewIds.error);
            error.setVisibility(View.INVISIBLE);
            if (this.showOverlay) {
                ImageView imageOverlay = (ImageView) this.findCachedView(ViewIds.image_overlay);
                imageOverlay.setVisibility(View.VISIBLE);
                ImageView removeIcon = (ImageView) this.findCachedView(ViewIds.remove_icon);
                removeIcon.setVisibility(View.VISIBLE);
            }

            // The image is loaded only after the visibility switch above; this second lookup is
            // answered from the cache.
            ImageView image1 = (ImageView) this.findCachedView(ViewIds.image);
            AppUtils.loadImage(image1, url, new ImageLoadListener(this));
        }
    }

    /**
     * Unlike showImage it does not check whether the context is destroyed, and it leaves the
     * remove icon's visibility as it was.
     */
    private void showError() {
        ImageView image = (ImageView) this.findCachedView(ViewIds.image);
        image.setVisibility(View.INVISIBLE);
        ImageView imageOverlay = (ImageView) this.findCachedView(ViewIds.image_overlay);
        imageOverlay.setVisibility(View.INVISIBLE);
        ImageView error = (ImageView) this.findCachedView(ViewIds.error);
        error.setVisibility(View.VISIBLE);
        ProgressBar progress = (ProgressBar) this.findCachedView(ViewIds.progress);
        progress.setVisibility(View.INVISIBLE);
    }
}
