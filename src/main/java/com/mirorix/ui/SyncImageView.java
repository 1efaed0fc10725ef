/*
 * Shows one image that may still be downloading. setImage resolves the source to a local path and
 * then does one of three things: it loads the path through ImageLoader into the PhotoView, it
 * shows a broken-image error when the path is empty and the device is offline, or it enters a
 * waiting state with three pulsing dots. While waiting, the view is passed to
 * SCApplication.eventBus.d. When onProgress and syncFinished are called, they move the view to a
 * circular progress state and then back into loadImage or setImage. Detaching ends the waiting
 * state and sets a flag, so reattaching replays setImage with the stored size and cache flag.
 */
package com.mirorix.ui;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.window.layout.d_2;

import callbacks.ResultCallback;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.library.SCApplication;

import downloads.DownloadProgressEvent;

import imageloading.ImageLoader;

import injection.Injector;

import java.io.File;

import lazy.LazyValue;

import lifecycle.ContextState;

import media.ImagePathResolver;

import network.NetworkStateProvider;

import requests.ImageRequest;

import sync.SyncFinishedEvent;

import uicore.ImageLoadCallback;

import uiresources.DrawableResources;
import uiresources.ResourceIds;
import uiresources.SurfaceColorTokens;
import uiresources.SyncImageLayoutIds;

import ye0.h_2;

public class SyncImageView extends RelativeLayout {

    /**
     * Both lazy values are obtained from Injector in the constructor and resolved with getValue
     * only when setImage or getImagePath needs them.
     */
    public final LazyValue<NetworkStateProvider> networkStateProvider;
    public final LazyValue<ImagePathResolver> imagePathResolver;


    /**
     * Raw source given to setImage. It is tried as a file path first, used as the key for
     * resolution, and matched case-insensitively against DownloadProgressEvent.mediaId.
     */
    public String imageSource;
    /**
     * When non-empty and imageSource is not an existing file, getImagePath resolves through
     * resolvePreviewImagePath instead of resolveImagePath.
     */
    public String previewTemplateId;
    /**
     * True exactly while this view has been passed to eventBus.d and not yet to eventBus.f. Every
     * exit path clears it together with stopWaitingAnimator.
     */
    public boolean waitingForDownload = false;
    /**
     * -1 is the value the shorter setImage overloads pass. The stored size is replayed by
     * onAttachedToWindow and syncFinished.
     */
    public int imageHeight = -1;
    public int imageWidth = -1;
    public boolean useCache;
    /**
     * Set by the first matching progress event so that the switch to the progress-bar state
     * happens once per download. It is cleared at 100 or by syncFinished.
     */
    public boolean downloadInProgress;
    public boolean roundedBackground = true;


    public ResultCallback<Drawable> callback = null;


    /**
     * These four hold colour resource ids, not ARGB values, because every use resolves them
     * through getResources().getColor.
     */
    public int errorBackgroundColour;
    public int downloadBackgroundColour;
    public int waitingBackgroundColour;
    public int progressPrimaryColour;
    public ImageRequest imageRequest;
    /**
     * Non-null only while a pulse is running. It is replaced through stopWaitingAnimator so that
     * two sets never tint the same dots.
     */
    private ColourPulseAnimator waitingAnimator;
    /**
     * Set only when the view is detached while waiting. setImage clears it, so the attach-time
     * replay happens at most once.
     */
    private boolean resumeWaitingOnAttach;


    // Components
    public PhotoView photoView;
    public ImageView errorView;
    public ImageView progressDot1;
    public ImageView progressDot2;
    public ImageView progressDot3;
    public View progressLayout;
    public CircularProgressBar progressBar;

    @SuppressWarnings("UnusedDeclaration")
    public SyncImageView(Context context) {
        this(context, null);
    }


    @SuppressWarnings("UnusedDeclaration")
    public SyncImageView(Context context, AttributeSet attrs) {
        // -1 is passed on to RelativeLayout as the defStyle argument.
        this(context, attrs, -1);
    }

    @SuppressWarnings("UnusedDeclaration")
    public SyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        networkStateProvider = Injector.inject(NetworkStateProvider.class);
        imagePathResolver = Injector.inject(ImagePathResolver.class);
        // Inflates sync_image_view into this layout. Every findViewById below depends on that
        // layout containing these ids.
        View.inflate(getContext(), SyncImageLayoutIds.sync_image_view, this);
        photoView = (PhotoView) findViewById(ResourceIds.image);
        // Zoom starts disabled; setImageZoomable can turn it on later.
        photoView.setZoomable(false);
        photoView.setClipToOutline(true);
        errorView = (ImageView) findViewById(ResourceIds.error);
        progressLayout = findViewById(ResourceIds.progress_layout);
        progressDot1 = (ImageView) findViewById(ResourceIds.progress_1);
        progressDot2 = (ImageView) findViewById(ResourceIds.progress_2);
        progressDot3 = (ImageView) findViewById(ResourceIds.progress_3);
        progressBar = (CircularProgressBar) findViewById(ResourceIds.progress);
        // By default all three state backgrounds share one tint resource. Each can be replaced
        // later by its own setter.
        this.downloadBackgroundColour = this.waitingBackgroundColour = this.errorBackgroundColour = SurfaceColorTokens.progress_background_tint;
        this.progressPrimaryColour = SurfaceColorTokens.progress_tint;
    }

    public void setImage(String path) {
        this.setImage(path, -1, -1);
    }

    public void setImage(String path, boolean useCache) {
        this.setImage(path, -1, -1, useCache);
    }

    public void setImage(String path, int maxWidth, int maxHeight) {
        this.setImage(path, maxWidth, maxHeight, true);
    }


    /**
     * Full entry point: it records the arguments for later replay, leaves any previous waiting
     * state, and then chooses between the error, waiting and load paths based on getImagePath.
     */
    public void setImage(String path, int maxWidth, int maxHeight, boolean useCache) {
        this.imageWidth = maxWidth;
        this.imageHeight = maxHeight;
        this.useCache = useCache;
        // A fresh explicit call supersedes any pending resume after detach.
        resumeWaitingOnAttach = false;
        // A maxHeight of 0 makes the PhotoView's height WRAP_CONTENT. This relies on the
        // PhotoView's parent using ConstraintLayout params.
        if (maxHeight == 0) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) photoView.getLayoutParams();
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        }

        // Unsubscribe from event bus
        if (waitingForDownload) {
            waitingForDownload = false;
            SCApplication.eventBus.f(this);
            stopWaitingAnimator();
        }

        // Set image source
        this.imageSource = path;

        // An empty resolved path means there is nothing local to show yet. The network state then
        // decides between the error and waiting branches.
        if (TextUtils.isEmpty(this.getImagePath())) {
            // Offline with no local file: a broken-image icon is shown on either a tinted rounded
            // background or a flat colour, depending on roundedBackground, and the view is
            // disabled.
            if (!networkStateProvider.getValue().isOnline()) {
                photoView.setVisibility(GONE);
                errorView.setVisibility(VISIBLE);
                progressLayout.setVisibility(GONE);
                setEnabled(false);
                errorView.setImageResource(DrawableResources.ic_brokenimage);
                if (roundedBackground) {
                    setBackgroundResource(DrawableResources.rounded_grey_background);
                    // mutate keeps the colour filter from affecting other users of the same
                    // background drawable.
                    getBackground().mutate().setColorFilter(getResources().getColor(this.errorBackgroundColour), PorterDuff.Mode.SRC_IN);
                } else {
                    setBackgroundColor(getResources().getColor(this.errorBackgroundColour));
                }
            } else {
                // Online: waits for download events instead of failing.
                setWaitingForDownload();
            }
        } else {
            // A path was resolved, so the image is loaded immediately.
            loadImage();
        }
    }

    /**
     * Tries in order: imageSource as an existing file, the preview resolver when previewTemplateId
     * is set, and otherwise the general resolver. For example, with no file and previewTemplateId
     * "t1", the result is resolvePreviewImagePath(ctx, "t1", imageSource).
     */
    private String getImagePath() {
        final String path;
        Context context = getContext().getApplicationContext();
        File f = new File(imageSource);
        if (f.exists()) {
            path = imageSource;
        } else if (!TextUtils.isEmpty(previewTemplateId)) {
            path = imagePathResolver.getValue().resolvePreviewImagePath(context, previewTemplateId, imageSource);
        } else {
            path = imagePathResolver.getValue().resolveImagePath(context, imageSource);
        }
        return path;
    }

    /**
     * Shared reset to the plain image state. It is used by loadImage and as the first step of the
     * progress state in onProgress.
     */
    public final void showImageState() {
        photoView.setVisibility(VISIBLE);
        errorView.setVisibility(GONE);
        progressLayout.setVisibility(GONE);
        progressBar.setVisibility(GONE);
        setEnabled(true);
        // Alpha is reset to 0 so that the next onProgress can fade the bar back in from invisible.
        progressBar.setAlpha(0);
        setBackgroundColor(Color.TRANSPARENT);
    }

    public final void loadImage() {
        // Does nothing if the hosting activity is already destroyed.
        if (((Activity) getContext()).isDestroyed()) {
            return;
        }
        // Loading ends any waiting state, because further events are not needed once a path
        // exists.
        if (waitingForDownload) {
            waitingForDownload = false;
            SCApplication.eventBus.f(this);
            stopWaitingAnimator();
        }

        showImageState();

        String imagePath = getImagePath();

        PhotoView imageView = photoView;
        // The returned request is kept in imageRequest. ImageLoadCallback receives this view.
        imageRequest = ImageLoader.load(imageView, imagePath, new ImageLoadCallback(this));
    }

    /**
     * Reacts only to events whose mediaId equals imageSource ignoring case, and only while the
     * context is not finishing. The first such event switches to the progress state; every event
     * updates the bar; a value of 100 finishes and loads.
     */
    @h_2
    public void onProgress(DownloadProgressEvent event) {
        if (event.mediaId.equalsIgnoreCase(imageSource)) {
            if (!ContextState.isFinishing(getContext())) {
                // The downloadInProgress guard means the background, visibility and fade-in are
                // applied once per download rather than on every event.
                if (!downloadInProgress) {
                    showImageState();
                    progressBar.setVisibility(VISIBLE);
                    // The bar fades from the alpha 0 set by showImageState to 1.
                    progressBar.animate().alpha(1).start();
                    photoView.setVisibility(GONE);
                    setBackgroundResource(DrawableResources.rounded_grey_background);
                    getBackground().mutate().setColorFilter(getResources().getColor(this.downloadBackgroundColour), PorterDuff.Mode.SRC_IN);
                    setEnabled(false);
                    downloadInProgress = true;
                }
                // The progress value is cast to int before it is passed to the bar.
                progressBar.setProgress((int) event.progress);
                // Only a value exactly equal to 100 clears downloadInProgress and calls loadImage,
                // which re-resolves the now-downloaded path.
                if (event.progress == 100) {
                    d_2.h(this, "SyncImageView Finished downloading");
                    downloadInProgress = false;
                    loadImage();
                }
            }
        }
    }

    /**
     * Takes a colour resource id. It only affects animators created by later setWaitingForDownload
     * calls.
     */
    public void setAnimateProgressPrimaryColour(int colour) {
        this.progressPrimaryColour = colour;
    }

    public void setCallback(ResultCallback<Drawable> callback) {
        this.callback = callback;
    }

    /**
     * Unlike the other colour setters, this one resolves the resource ids immediately and applies
     * them to the bar.
     */
    public void setCircularProgressColours(int backgroundColourResource, int progressColourResource) {
        progressBar.setProgressColour(getResources().getColor(progressColourResource));
        progressBar.setBackgroundColour(getResources().getColor(backgroundColourResource));
    }

    /**
     * Takes a colour resource id, read on the next transition into the progress state.
     */
    public void setDownloadInProgressStateBackgroundColour(int colour) {
        this.downloadBackgroundColour = colour;
    }

    public void setImageZoomable(boolean zoomable) {
        photoView.setZoomable(zoomable);
    }

    public void setPreviewTemplateId(String previewTemplateId) {
        this.previewTemplateId = previewTemplateId;
    }

    public void setRoundedBackground(boolean isRounded) {
        this.roundedBackground = isRounded;
    }

    public void setShowErrorStateBackgroundColour(int colour) {
        this.errorBackgroundColour = colour;
    }

    /**
     * eventBus.d is called only on the transition into waiting, so repeated calls do not repeat
     * it. The visual state and the dot pulse are rebuilt every time.
     */
    public void setWaitingForDownload() {
        if (!waitingForDownload) {
            waitingForDownload = true;
            SCApplication.eventBus.d(this);
        }

        errorView.setVisibility(GONE);
        photoView.setVisibility(GONE);
        progressLayout.setVisibility(VISIBLE);
        setEnabled(false);
        setBackgroundResource(DrawableResources.rounded_grey_background);
        getBackground().mutate().setColorFilter(getResources().getColor(this.waitingBackgroundColour), PorterDuff.Mode.SRC_IN);
        errorView.setImageResource(DrawableResources.ic_add_photo);

        int animationStartColour = getResources().getColor(this.progressPrimaryColour);
        // Any previous pulse is cancelled before a new one starts. Otherwise two AnimatorSets
        // would tint the same dots.
        stopWaitingAnimator();
        waitingAnimator = new ColourPulseAnimator(animationStartColour, Color.WHITE);
        waitingAnimator.animatorSet.start();
    }

    private void stopWaitingAnimator() {
        if (waitingAnimator != null) {
            waitingAnimator.animatorSet.cancel();
            waitingAnimator = null;
        }
    }

    /**
     * Leaving the window while waiting releases the event-bus registration and the animation. The
     * resume flag lets onAttachedToWindow restart the same request.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (waitingForDownload) {
            waitingForDownload = false;
            SCApplication.eventBus.f(this);
            stopWaitingAnimator();
            resumeWaitingOnAttach = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The replay goes through setImage, which clears the flag and may now find a local file
        // and load it directly.
        if (resumeWaitingOnAttach) {
            setImage(imageSource, imageWidth, imageHeight, useCache);
        }
    }

    public void setWaitingForDownloadStateBackgroundColour(int colour) {
        this.waitingBackgroundColour = colour;
    }


    /**
     * When called, if the context is not finishing, it drops any download-progress state and
     * replays setImage with the stored arguments, so the path is resolved again.
     */
    @h_2
    public void syncFinished(SyncFinishedEvent event) {
        if (ContextState.isFinishing(getContext())) return;
        downloadInProgress = false;
        setImage(imageSource, imageWidth, imageHeight, useCache);
    }

    // Progress Animator
    public final class ColourPulseAnimator {

        /**
         * These hold resolved ARGB ints: the resolved progress colour and Color.WHITE, as passed
         * by setWaitingForDownload.
         */
        public final int startColour;
        public final int endColour;

        /**
         * The colours must be assigned before playTogether, because createColourAnimator reads
         * them. animatorSet itself is already initialised here, since field initialisers run
         * before the constructor body.
         */
        public ColourPulseAnimator(final int startColour, final int endColour) {
            this.startColour = startColour;
            this.endColour = endColour;
            // The staggered delays make the dots pulse in sequence. Dot 1 starts at 0 ms, dot 2 at
            // 200 ms, and dot 3 at 400 ms.
            animatorSet.playTogether(
                    createColourAnimator(progressDot1, 0),
                    createColourAnimator(progressDot2, 200),
                    createColourAnimator(progressDot3, 400));

        }

        /**
         * Started by setWaitingForDownload and cancelled by stopWaitingAnimator. All three dot
         * animators run inside it.
         */
        public final AnimatorSet animatorSet = new AnimatorSet();

        public final ValueAnimator createColourAnimator(final ImageView target, final int startDelay) {

            // ArgbEvaluator interpolates each channel separately from startColour to endColour.
            ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), startColour, endColour);

            animator.setStartDelay(startDelay);
            // REVERSE with INFINITE repeats makes each dot go from start to white in 300 ms and
            // back in another 300 ms, indefinitely, until the set is cancelled.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(300);

            // Tint the dot with the current animated colour
            animator.addUpdateListener(animationUpdateEvent -> {
                int animatedValue = (int) animationUpdateEvent.getAnimatedValue();
                // SRC_ATOP recolours only the drawable's opaque pixels, so the dot shape is kept.
                target.getDrawable().setColorFilter(animatedValue, PorterDuff.Mode.SRC_ATOP);
            });

            return animator;
        }
    }
}
