/*
 * Supplies camera media storage rooted at filePath and fileId, resolves media ids to paths and
 * builds a disk loader for that location. Only the two strings are parceled, while id and
 * isPersistent are fixed. The file-level suppression allows naming LifecycleCoroutineScopeImpl
 * despite visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.sytevo.impl.storage

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import diskloader.DiskResourceLoader
import loader.ResourceLoader
import rj0.a0_2
import rj0.w_2

class AICreateStorageProvider(
    val filePath: String,
    val fileId: String,
) : CameraContract.StorageProvider {

    override val isPersistent = false
    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.defaultId()

    /**
     * Reads in the same order that writeToParcel writes; a null string becomes empty text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    /**
     * Images resolve exactly like any other media, so the two lookups stay consistent.
     */
    override fun resolveImageFile(appContext: Context, imageId: String): String {
        return resolveMediaPath(appContext, imageId)
    }

    override fun resolveMediaPath(appContext: Context, mediaId: String): String =
        w_2.q(filePath, fileId, mediaId)

    override fun getDisplayName(path: String) = a0_2.a0(
        a0_2.V(path, "media/", path),
        "/original",
    )

    override fun createResourceLoader(
        lifecycleScope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): ResourceLoader {

        // Loads the whole filePath/fileId location, independent of any single media id; a null
        // scope is passed through unchanged.
        val completePath = a0_2.a0(filePath, "/$fileId")

        return DiskResourceLoader(
            diskPathToLoad = completePath,
            lifecycleScope = lifecycleScope,
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match the Parcel constructor, or the two fields swap when read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeString(fileId)
    }

    /**
     * Named CREATOR, as Android's Parcelable contract requires for recreating instances.
     */
    companion object CREATOR : Parcelable.Creator<AICreateStorageProvider> {
        override fun createFromParcel(parcel: Parcel): AICreateStorageProvider {
            return AICreateStorageProvider(parcel)
        }

        override fun newArray(size: Int): Array<AICreateStorageProvider?> {
            return arrayOfNulls(size)
        }
    }
}
