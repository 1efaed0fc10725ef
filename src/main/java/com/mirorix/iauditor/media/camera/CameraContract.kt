/*
 * Declares the storage contract the camera code uses: a Parcelable provider that turns an id into
 * image and media paths, derives display names, builds a MediaResourceLoader and reports its
 * persistence and id. Being Parcelable lets a provider travel inside an Intent or Bundle.
 * StorageProviderDefaults supplies the id that both providers here return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.media.camera

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import ids.IdFactory
import mediaresources.MediaResourceLoader
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

interface CameraContract {

    interface StorageProvider : Parcelable {
        fun getDisplayName(path: String): String

        fun resolveImageFile(appContext: Context, imageId: String): String

        fun createResourceLoader(
            lifecycleScope: LifecycleCoroutineScopeImpl?,
            resourcesProvider: ResourcesProvider
        ): MediaResourceLoader

        fun resolveMediaPath(appContext: Context, imageId: String): String

        val isPersistent: Boolean

        val id: String

        object StorageProviderDefaults {
            fun getDefaultId(): String = IdFactory.newId("toString(...)")
        }
    }

}
