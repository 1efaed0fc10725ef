/*
 * Maps image ids to file paths under one base directory for the camera contract, and parcels
 * itself by writing only that directory. getFilePath and getMediaUri both give base/id/original,
 * getTempFilePath turns such a path back into the id, and prepareFile opens a
 * DirectoryStorageSession on the same directory in the caller's scope.
 */
package com.mirorix.iauditor.inspections

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.media.CameraContract
import base.app.core.media.storage.DirectoryStorageSession
import base.app.core.media.storage.ImageDownloader
import kotlinx.coroutines.CoroutineScope

class InspectionStorageProvider(private val baseDirectory: String): CameraContract.StorageProvider {
    override fun isAvailable(): Boolean = false

    override fun getFilePath(imageId: String): String {
        return "$baseDirectory/${imageId}/original"
    }

    override fun getMediaUri(imageId: String): String {
        return getFilePath(imageId)
    }

    // Strips the base directory and the trailing file name, leaving the image id.
    override fun getTempFilePath(path: String): String {
        // For base "/data/img" and path "/data/img/abc/original", this returns "abc".
        return path.substringAfter("$baseDirectory/").substringBeforeLast('/')
    }

    override fun prepareFile(scope: CoroutineScope): ImageDownloader {
        return DirectoryStorageSession(baseDirectory, scope)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseDirectory)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = InspectionStorageProviderCreator()
    }

    class InspectionStorageProviderCreator : Parcelable.Creator<InspectionStorageProvider> {
        override fun createFromParcel(parcel: Parcel): InspectionStorageProvider {
            // A null directory string is read back as an empty base directory.
            val baseDirectory = parcel.readString() ?: ""
            return InspectionStorageProvider(baseDirectory)
        }

        override fun newArray(size: Int): Array<InspectionStorageProvider?> {
            return arrayOfNulls(size)
        }
    }
}
