/*
 * Maps camera image ids to file paths under one base directory, and makes that mapping parcelable
 * by carrying only the directory string. resolveImageFile delegates to resolveMediaPath, so both
 * give the same path. writeToParcel and the Parcel constructor used by CREATOR must write and read
 * the same single string. isPersistent reports false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.inspection.implementation

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.mirorix.iauditor.media.camera.CameraContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import loader.ResourceLoader
import media.ImageLoader
import parcel.ParcelUtils

class InspectionStorageProvider(
    private val baseDirectory: String,
) : CameraContract.StorageProvider {

    override val id: String
        get() = CameraContract.StorageProvider.StorageProviderDefaults.DEFAULT_ID

    override fun isPersistent(): Boolean {
        return false
    }

    override fun getDisplayName(path: String): String {
        // If the base prefix is absent, substringAfter returns the whole path, and either way only
        // the last segment is kept; for example, base "/d" and path "/d/7/original" give
        // "original".
        return path.substringAfter("$baseDirectory/").substringAfterLast('/')
    }

    override fun createResourceLoader(
        viewLifecycleOwner: LifecycleCoroutineScopeImpl?,
        resourcesProvider: ResourcesProvider
    ): ImageLoader {
        // Only the base directory and the scope reach the loader; resourcesProvider goes unused
        // here.
        return ResourceLoader(baseDirectory, viewLifecycleOwner)
    }

    override fun resolveMediaPath(appContext: Context, imageId: String): String {
        // For example, base "/d" and id "7" give "/d/7/original".
        return baseDirectory + "/" + imageId + "/original"
    }

    override fun resolveImageFile(appContext: Context, imageId: String): String? {
        return resolveMediaPath(appContext, imageId)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(baseDirectory)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionStorageProvider> = object : Parcelable.Creator<InspectionStorageProvider> {
            override fun createFromParcel(p: Parcel): InspectionStorageProvider = InspectionStorageProvider(p)
            override fun newArray(size: Int): Array<InspectionStorageProvider?> = arrayOfNulls(size)
        }
    }

    constructor(p: Parcel) : this(ParcelUtils.readRequiredString(p))
}
