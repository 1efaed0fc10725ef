/*
 * A camera storage provider tied to one file path and file id, which can travel in a Parcel. The
 * resource loader reads from the path with the file id trimmed off. resolveMediaPath and
 * resolveImageFile return the same value, passing the path, file id and image id to w_2.q. Display
 * names are cut out of paths. The provider is not persistent and uses the shared default id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.tasks.incidents

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import jx.ResourceLoader
import o0.ParcelUtils
import rj0.w_2
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class IncidentStorageProvider(
    val filePath: String,
    val fileId: String
) : CameraContract.StorageProvider {

    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.getDefaultId()
    override val isPersistent: Boolean
        get() = false

    /**
     * Example: filePath "a/b/f1" with fileId "f1" gives "a/b". A path that does not end in
     * "/fileId" is used unchanged.
     */
    override fun createResourceLoader(
        scope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): ResourceLoader {
        // Loads from the directory that contains the file.
        return uw.FileResourceLoader(filePath.removeSuffix("/$fileId"), scope)
    }

    override fun resolveMediaPath(appContext: Context, imageId: String): String {
        return resolveImageFile(appContext, imageId)
    }

    override fun resolveImageFile(appContext: Context, imageId: String): String {
        return w_2.q(filePath, fileId, imageId)
    }

    override fun getDisplayName(path: String): String {
        // "x/media/img1/original" gives "img1". Without "media/", substringAfter returns the whole
        // path.
        return path.substringAfter("media/").removeSuffix("/original")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeString(fileId)
    }

    override fun describeContents(): Int = 0

    /**
     * Reads in the same order that writeToParcel writes: filePath, then fileId.
     */
    constructor(parcel: Parcel) : this(ParcelUtils.readNonNullString(parcel), ParcelUtils.readNonNullString(parcel))

    companion object CREATOR : Parcelable.Creator<IncidentStorageProvider> {
        override fun createFromParcel(parcel: Parcel): IncidentStorageProvider {
            return IncidentStorageProvider(parcel)
        }

        override fun newArray(size: Int): Array<IncidentStorageProvider?> {
            return arrayOfNulls(size)
        }
    }
}
