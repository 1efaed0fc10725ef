/*
 * Turns picker view events into calls on HeadsUpMediaPickerView. Selected photo paths and imported
 * videos are wrapped as HeadsUpMedia and passed to onMediaSelected, while the dismiss and
 * open-source events call the matching view method. onInitialize launches
 * HeadsUpMediaPickerInitAction with this model. handleEvent returns currentState() for every
 * event, so handling an event hands back the state unchanged.
 */
package com.mirorix.iauditor.headsup.media;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.architecture.BaseEventViewModel;
import com.mirorix.iauditor.media.video.VideoImportResult;

import app.core.common.headsup.mediapicker.HeadsUpMediaPickerInitAction;
import app.core.common.headsup.mediapicker.HeadsUpMediaPickerState;
import app.core.common.headsup.mediapicker.HeadsUpMediaPickerView;
import app.core.common.headsup.mediapicker.ViewEvent;
import j.h.m0.c.t;

import java.util.ArrayList;
import java.util.Objects;

import s1.b.a.a.a.m.m.b0.b;

import v1.p.d;
import v1.y.g;

public final class HeadsUpMediaPickerViewModel extends BaseEventViewModel {
    public final HeadsUpMediaPickerView view;

    /**
     * The view is held for the model's lifetime, and every handled event reports back through it.
     */
    public HeadsUpMediaPickerViewModel(HeadsUpMediaPickerView view) {
        super(new HeadsUpMediaPickerState(null, 1));
        this.view = view;
    }

    @Override
    public void onInitialize() {
        launch(new HeadsUpMediaPickerInitAction(this, null));
    }

    @Override
    public Object castState(Object obj, d continuation) {
        return (HeadsUpMediaPickerState) obj;
    }

    @Override
    public Object handleEvent(Object obj, d continuation) {
        ViewEvent event = (ViewEvent) obj;
        if (event instanceof ViewEvent.PhotosSelected) {
            // Each path becomes one Photo, and all photos go to the view in a single HeadsUpMedia
            // call, so an empty path list still calls onMediaSelected with an empty list.
            Iterable photoPaths = ((ViewEvent.PhotosSelected) event).paths;
            ArrayList photos = new ArrayList<>(b.K(photoPaths, 10));
            for (String path : (Iterable<String>) photoPaths) {
                photos.add(new HeadsUpMedia.Photo(path, null, false, 6));
            }
            view.onMediaSelected(new HeadsUpMedia(new ArrayList<>(photos), null, 2));
        } else if (event instanceof ViewEvent.VideosSelected) {
            ArrayList<VideoImportResult> importResults = ((ViewEvent.VideosSelected) event).results;
            // Only the first import result is checked: an empty list, an error on the first
            // result, or g.l on its path all show the same error. When these checks pass, every
            // result is wrapped as a Video, and results after the first are not checked.
            if (importResults.isEmpty()) {
                showVideoExportError();
            } else if (importResults.get(0).error != null) {
                showVideoExportError();
            } else if (g.l(importResults.get(0).path)) {
                showVideoExportError();
            } else {
                ArrayList videos = new ArrayList<>(b.K(importResults, 10));
                for (VideoImportResult video : importResults) {
                    videos.add(new HeadsUpMedia.Video(video.path, null, null, false, 14));
                }
                view.onMediaSelected(new HeadsUpMedia(null, new ArrayList<>(videos), 1));
            }
        } else if (Objects.equals(event, ViewEvent.Dismiss.INSTANCE)) {
            view.dismiss();
        } else if (Objects.equals(event, ViewEvent.OpenCamera.INSTANCE)) {
            view.openCamera();
        } else if (Objects.equals(event, ViewEvent.OpenGallery.INSTANCE)) {
            view.openGallery();
        } else if (Objects.equals(event, ViewEvent.OpenFiles.INSTANCE)) {
            view.openFiles();
        }
        // No branch changes state, and an event that matches none of the branches is ignored.
        return currentState();
    }

    /**
     * All three video failure cases share this, so they show the same message.
     */
    public final void showVideoExportError() {
        view.showError(t.c1(R.string.video_failed_to_export));
    }
}
