/*
 * Provides camera storage through a FilesUtils instance, which defaults to DefaultFilesUtils.
 * Image paths come from its getImagePath, and media paths join its media directory with the id.
 * Display names come from MediaFileNames, with the plain file name as a fallback. Resource loading
 * goes to a DefaultMediaResourceLoader that shares the same files utils. The provider is
 * Parcelable but writes no state, so an instance rebuilt from a parcel uses the default files
 * utils whatever the original held.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.media

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import filestorage.FilesUtils
import filestoragedefaults.DefaultFilesUtils
import java.io.File
import mediaresources.DefaultMediaResourceLoader
import mediaresources.MediaResourceLoader
import medianames.MediaFileNames
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class DefaultCameraStorageProvider(
    private val filesUtils: FilesUtils = DefaultFilesUtils
) : CameraContract.StorageProvider {

    // Nothing is written to the parcel, so the default files utils are used again.
    constructor(parcel: Parcel) : this()

    override fun resolveImageFile(appContext: Context, imageId: String): String {
        // When getImagePath returns null, callers get an empty string instead of null.
        return filesUtils.getImagePath(appContext, imageId).orEmpty()
    }

    override fun resolveMediaPath(appContext: Context, imageId: String): String {
        // The path is built by joining the directory and the id with a slash, e.g. a media
        // directory "/data/m" and id "abc" give "/data/m/abc".
        return "${filesUtils.getMediaDirectory(appContext)}/$imageId"
    }

    override fun getDisplayName(path: String): String {
        // If MediaFileNames yields null, the last path segment is used, e.g. "/a/b/img.jpg" gives
        // "img.jpg".
        return MediaFileNames.nameFromPath(path) ?: File(path).name
    }

    override fun createResourceLoader(
        lifecycleScope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): MediaResourceLoader = DefaultMediaResourceLoader(resourcesProvider, filesUtils)

    override val isPersistent: Boolean get() = true

    override val id: String get() = CameraContract.StorageProvider.StorageProviderDefaults.getDefaultId()

    /**
     * Nothing is written here, and the parcel constructor reads nothing back, so the two must
     * change together if state is ever added.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int { return 0 }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultCameraStorageProvider> =
            object : Parcelable.Creator<DefaultCameraStorageProvider> {

                override fun createFromParcel(parcel: Parcel): DefaultCameraStorageProvider {
                    return DefaultCameraStorageProvider(parcel)
                }

                override fun newArray(size: Int): Array<DefaultCameraStorageProvider?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
