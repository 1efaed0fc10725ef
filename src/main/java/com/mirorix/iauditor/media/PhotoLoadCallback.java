/*
 * Handles a MediaDownloader result for the full-screen photo view. It always hides the progress
 * bar first. A success loads the image into the zoomable PhotoView, and any other result shows the
 * error icon.
 */
package com.mirorix.iauditor.media;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.github.chrisbanes.photoview.PhotoView;

import app.core.common.media.DefaultImageCallback;
import app.core.common.media.MediaDownloader;
import app.internal.core.kit.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoLoadCallback extends Lambda implements Function1 {
    public final ImageView $error;
    public final ProgressBar $progress;
    public final PhotoView $photoView;

    public PhotoLoadCallback(ProgressBar progressBar, PhotoView photoView, ImageView imageView) {
        super(1);
        this.$progress = progressBar;
        this.$photoView = photoView;
        this.$error = imageView;
    }

    @Override
    public Object invoke(Object obj) {
        MediaDownloader.Result result = (MediaDownloader.Result) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        ProgressBar progressBar = this.$progress;
        Intrinsics.checkNotNullExpressionValue(progressBar, "progress");
        // The spinner is hidden before branching, so it disappears on success and on failure
        // alike.
        progressBar.setVisibility(View.GONE);
        // Only the Success subtype carries an image. Every other Result subtype falls through to
        // the error branch.
        if (result instanceof MediaDownloader.Result.Success) {
            PhotoView photoView = this.$photoView;
            Intrinsics.checkNotNullExpressionValue(photoView, "photoView");
            AppUtils.loadImage(photoView, ((MediaDownloader.Result.Success) result).image, DefaultImageCallback.INSTANCE);
        } else {
            ImageView imageView = this.$error;
            Intrinsics.checkNotNullExpressionValue(imageView, "error");
            // The PhotoView stays as it is and only the error icon becomes visible.
            imageView.setVisibility(View.VISIBLE);
        }
        // Returns Unit because the callback is a Kotlin function type that yields no value.
        return Unit.INSTANCE;
    }
}
