/*
 * Callback contract for uploads: a batch callback when requests are enqueued and per-filename
 * callbacks for start, success and failure; MediaAPI.addMediaObserver takes an instance.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public abstract class MediaObserver {
    public abstract void mediaDidFailToUpload(@NonNull String pFilename);

    public abstract void mediaDidStartUploading(@NonNull String pFilename);

    public abstract void mediaDidUpload(@NonNull String pFilename);

    public abstract void mediaUploadDidEnqueued(@NonNull ArrayList<MediaUploadRequest> pRequests);
}
