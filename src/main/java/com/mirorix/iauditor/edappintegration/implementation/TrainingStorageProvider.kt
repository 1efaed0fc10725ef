/*
 * Describes where training media lives for the camera flow, using a file path and a file id, and
 * can be written into and rebuilt from a Parcel. The two strings are written in the order filePath
 * then fileId, and the Parcel constructor, used by CREATOR, reads them back in that same order.
 * Image files and media paths resolve through one call, so both give the same result for an image
 * id. The provider reports itself as not persistent and uses the default storage provider id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.edappintegration.implementation

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import fileloader.FileResourceLoader
import parcel.ParcelReader
import resourceloader.ResourceLoader
import resources.ResourcesProvider
import rj0.a0_2
import rj0.w_2

/**
 * Camera storage provider for training media, backed by a file path and a file id.
 *
 * @property filePath The path of the training file.
 * @property fileId The id of the training file.
 */
class TrainingStorageProvider(
    val filePath: String,
    val fileId: String,
) : CameraContract.StorageProvider {

    /**
     * Reads the strings in the order writeToParcel writes them; reversing either side would swap
     * path and id.
     */
    constructor(parcel: Parcel) : this(
        ParcelReader.readString(parcel),
        ParcelReader.readString(parcel),
    )

    /**
     * Computed on each access from the defaults, so it does not depend on filePath or fileId.
     */
    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.getDefaultId()

    override val isPersistent: Boolean = false

    /**
     * Delegates to resolveMediaPath, so images and other media share one path rule.
     */
    override fun resolveImageFile(appContext: Context, imageId: String): String =
        resolveMediaPath(appContext, imageId)

    override fun resolveMediaPath(appContext: Context, imageId: String): String =
        w_2.q(filePath, fileId, imageId)

    override fun getDisplayName(path: String): String =
        a0_2.a0(a0_2.V(path, "media/", path), "/original")

    override fun createResourceLoader(
        scope: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider,
    ): ResourceLoader {
        val imagePath = a0_2.a0(filePath, "/$fileId")
        // The scope is passed through as given, and it may be null.
        return FileResourceLoader(imagePath, scope)
    }


    override fun describeContents(): Int = 0

    /**
     * Field order here must match the Parcel constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeString(fileId)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<TrainingStorageProvider> {
        override fun createFromParcel(parcel: Parcel): TrainingStorageProvider {
            return TrainingStorageProvider(parcel)
        }

        override fun newArray(size: Int): Array<TrainingStorageProvider?> {
            return arrayOfNulls(size)
        }
    }
}
