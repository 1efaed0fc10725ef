/*
 * Builds the current user's storage paths under the app's internal files directory, using the user
 * id and, for the newer paths, a folder named after the active host. Every getter recomputes its
 * path on each read, so a change of user or host shows up on the next access.
 */
package com.mirorix.iauditor.storage

import android.content.Context
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider

class StorageProviderImpl(
    private val context: Context,
    private val serviceEnvironment: Lazy<HostKit>,
    private val userInfoKit: Lazy<UserInfoKit>,
) : StorageProvider {
    override val legacyMediaPath: String
        get() = "${context.filesDir.absolutePath}/media/${userInfoKit.value.userInfo.id}"
    override val cruxUserDir: String
        get() = "${context.filesDir.absolutePath}/$environmentPath/${userInfoKit.value.userInfo.id}"
    /**
     * Example: on Production with user id u1 this yields <filesDir>/prod/u1/media, which sits
     * inside cruxUserDir.
     */
    override val mediaPath: String
        get() = "${context.filesDir.absolutePath}/$environmentPath/${userInfoKit.value.userInfo.id}/$MEDIA"

    override val environmentPath: String
        get() {
            // Any host outside these three cases yields an empty segment, leaving two consecutive
            // slashes in the derived paths.
            return when (serviceEnvironment.value.host) {
                is Host.Production -> PROD
                is Host.Sandpit -> SANDPIT
                is Host.LocalDev -> DEVELOPMENT
                else -> ""
            }
        }

    companion object {
        // name of base directory used for media file
        const val MEDIA = "media"

        // folder names for crux
        const val PROD = "prod"
        const val SANDPIT = "sandpit"
        const val DEVELOPMENT = "development"
    }
}
