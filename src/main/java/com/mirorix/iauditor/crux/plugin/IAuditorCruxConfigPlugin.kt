/*
 * Feeds the Crux library its configuration from app state. Environment and region are worked out
 * again on every read, from preferences and the legacy server manager. The log path sits under the
 * app's data directory.
 */
package com.mirorix.iauditor.crux.plugin

import android.content.Context
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import java.io.File

class IAuditorCruxConfigPlugin(
    private val serverManagerUtils: ServerManagerUtils,
    private val appPrefs: ApplicationPreferencesValues,
    private val appContext: Context,
) : CruxConfigPlugin {

    override val aPIEnvironment: APIEnvironment
        get() = when {
            // Local dev is checked first, so it takes priority over a sandpit host.
            appPrefs.useLocalDevEnvironment() -> APIEnvironment.DEVELOPMENT
            serverManagerUtils.isSandpit -> APIEnvironment.SANDPIT
            else -> APIEnvironment.PRODUCTION
        }

    override val aPIRegion: APIRegion
        get() = when (serverManagerUtils.currentHost.region) {
            Host.Region.US -> APIRegion.US
            Host.Region.AU -> APIRegion.AU
            Host.Region.EU -> APIRegion.EU
        }

    override val logDir: String
        get() {
            val logsPath = "${appContext.applicationInfo.dataDir}/logs/"

            // The path is returned whether or not the directory already existed.
            if (!File(logsPath).exists()) {
                File(logsPath).mkdirs()
            }

            return logsPath
        }
}
