/*
 * Maps every image and media id to a folder under one fixed root, so both resolve methods return
 * "singlePath/fileId/imageId" and ignore the context. The root and the file id are the only state.
 * They are written to the parcel and read back in the same order, and the same pair is handed to
 * SinglePathMediaResourceLoader. The provider reports itself as not persistent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.media

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import mediaresources.MediaResourceLoader
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import singlepathmedia.SinglePathMediaResourceLoader

class SinglePathStorageProvider(
    private val singlePath: String,
    private val fileId: String,
) : CameraContract.StorageProvider {

    /**
     * The strings are read in the order writeToParcel writes them, and a null string becomes
     * empty.
     */
    constructor(parcel: Parcel) : this(parcel.readString().orEmpty(), parcel.readString().orEmpty())

    override fun resolveImageFile(appContext: Context, imageId: String): String {
        val rootPath = singlePath
        // For example, singlePath "/tmp/cap", fileId "f1" and imageId "img" give
        // "/tmp/cap/f1/img".
        return "$rootPath/$fileId/$imageId"
    }

    override fun resolveMediaPath(appContext: Context, imageId: String): String {
        val rootPath = singlePath
        return "$rootPath/$fileId/$imageId"
    }

    override fun getDisplayName(path: String): String {
        // The text after the first "media/" is kept, and the whole path is kept when there is
        // none, then a trailing "/original" is dropped: "/x/media/abc/original" gives "abc", and
        // "/x/y/original" gives "/x/y".
        return path.substringAfter("media/", path).removeSuffix("/original")
    }

    override fun createResourceLoader(
        lifecycleScope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): MediaResourceLoader = SinglePathMediaResourceLoader(singlePath, fileId)

    override val isPersistent: Boolean
        get() = false

    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.getDefaultId()

    /**
     * This write order must match the read order in the parcel constructor, or the root and the
     * file id swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(singlePath)
        parcel.writeString(fileId)
    }

    override fun describeContents(): Int { return 0 }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SinglePathStorageProvider> =
            object : Parcelable.Creator<SinglePathStorageProvider> {
                override fun createFromParcel(parcel: Parcel): SinglePathStorageProvider {
                    return SinglePathStorageProvider(parcel)
                }

                override fun newArray(size: Int): Array<SinglePathStorageProvider?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
