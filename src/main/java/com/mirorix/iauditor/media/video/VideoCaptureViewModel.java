/*
 * View model for a video capture screen. It turns capture events into a thumbnail job or a finish
 * call on the view, and turns the job's thumbnail result into new screen state. handleEvent starts
 * work or closes the screen; handleResult updates the view and replaces the state when a thumbnail
 * is ready.
 */
package com.mirorix.iauditor.media.video;

import android.graphics.Bitmap;

import app.main.core.media.video.ThumbnailJob;
import app.main.core.media.video.VideoCaptureEvent;
import app.main.core.media.video.VideoCaptureResult;
import app.main.core.media.video.VideoCaptureState;
import app.main.core.media.video.VideoCaptureView;

import com.mirorix.iauditor.architecture.BaseEventViewModel;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCaptureViewModel extends BaseEventViewModel {
    public final VideoCaptureView view;
    public String videoPath;

    public VideoCaptureViewModel(VideoCaptureView view) {
        super(new VideoCaptureState(null, null, 3));
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.videoPath = "";
    }

    @Override
    public Object handleEvent(Object event, Continuation continuation) {
        // A recorded video starts a ThumbnailJob for its id, Done hands the current videoPath to
        // the view, and any other event is ignored; the state is returned unchanged in every case.
        VideoCaptureEvent captureEvent = (VideoCaptureEvent) event;
        if (captureEvent instanceof VideoCaptureEvent.VideoRecorded) {
            launch(new ThumbnailJob(this, ((VideoCaptureEvent.VideoRecorded) captureEvent).id, null));
        } else if (captureEvent instanceof VideoCaptureEvent.Done) {
            this.view.finishWithVideo(this.videoPath);
        }
        return getState();
    }

    @Override
    public Object handleResult(Object result, Continuation continuation) {
        VideoCaptureResult captureResult = (VideoCaptureResult) result;
        if (captureResult instanceof VideoCaptureResult.ThumbnailReady) {
            this.view.hideProgress();
            this.view.showPreview();
            VideoCaptureState state = (VideoCaptureState) getState();
            VideoCaptureResult.ThumbnailReady ready = (VideoCaptureResult.ThumbnailReady) captureResult;
            Bitmap bitmap = ready.bitmap;
            String path = ready.path;
            Objects.requireNonNull(state);
            // The new state is built only from the result's bitmap and path; nothing from the
            // previous state is carried over.
            return new VideoCaptureState(bitmap, path);
        }
        // Any result other than ThumbnailReady throws, so each new result type needs its own
        // branch here.
        throw new NoWhenBranchMatchedException();
    }
}
