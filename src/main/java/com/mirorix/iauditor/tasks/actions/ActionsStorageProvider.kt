/*
 * Maps camera image ids to file paths by swapping a stored file id inside a stored file path, and
 * lets that pair travel in a Parcel. writeToParcel writes the path and then the id, and the Parcel
 * constructor reads them back in the same order. The resource loader is rooted at the path with
 * the trailing file id removed. The provider uses the default id and reports itself as not
 * persistent. The file-level suppressions allow references to declarations that are not normally
 * visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.tasks.actions

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import loaders.PathResourceLoader
import parcelutils.ParcelUtils
import resourceloader.ResourceLoader
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class ActionsStorageProvider(
    private val filePath: String,
    private val fileId: String
) : CameraContract.StorageProvider {

    /**
     * The read order must match writeToParcel; changing only one side swaps the path and the id.
     */
    constructor(parcel: Parcel) : this(
        ParcelUtils.readRequiredString(parcel),
        ParcelUtils.readRequiredString(parcel)
    )

    private val rootPath: String = filePath
    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.defaultId()
    override val isPersistent: Boolean
        get() = false
    override fun createResourceLoader(
        lifecycleScope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): ResourceLoader {
        // Example: filePath "files/media/a1" with fileId "a1" gives the root "files/media".
        return PathResourceLoader(rootPath.removeSuffix("/$fileId"), lifecycleScope)
    }

    override fun resolveImageFile(appContext: Context, imageId: String): String {
        // Every occurrence of fileId is replaced, not only the last segment: "files/media/a1" with
        // imageId "b2" becomes "files/media/b2".
        return rootPath.replace(fileId, imageId)
    }

    override fun resolveMediaPath(appContext: Context, imageId: String): String {
        return resolveImageFile(appContext, imageId)
    }

    override fun getDisplayName(path: String): String {
        // Example: "x/media/p1/original" becomes "p1"; a path without "media/" is kept whole
        // before the "/original" suffix is removed.
        val mediaPath = path.substringAfter("media/", path)
        return mediaPath.removeSuffix("/original")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeString(fileId)
    }

    /**
     * No file descriptors are written, so there are no special contents flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionsStorageProvider> {
        override fun createFromParcel(parcel: Parcel): ActionsStorageProvider {
            return ActionsStorageProvider(parcel)
        }

        override fun newArray(size: Int): Array<ActionsStorageProvider?> {
            return arrayOfNulls(size)
        }
    }
}
