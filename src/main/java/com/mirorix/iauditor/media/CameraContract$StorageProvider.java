/*
 * Declares a parcelable contract for resolving storage paths and media URIs by name, preparing a
 * file, and reporting availability.
 */
package com.mirorix.iauditor.media;

import android.os.Parcelable;

import app.core.common.data.storage.ImageDownloader;

import p2.a.e0;

public interface CameraContract$StorageProvider extends Parcelable {
    String getFilePath(String name);

    String getMediaUri(String name);

    String getTempFilePath(String name);

    ImageDownloader prepareFile(e0 scope);

    boolean isAvailable();
}
