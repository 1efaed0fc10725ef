/*
 * Adapts a platform delegate and media support into the Crux app manager, creating the underlying
 * AppManager lazily. start rebuilds the given configuration, replacing the certificate path,
 * device proxy and user certificate with values from CruxNativeLibraryLoader and keeping every
 * other field. cleanUp and stop both clear queued Crux jobs.
 */
package com.mirorix.crux

import com.mirorix.crux.media.DefaultMediaSupport
import com.mirorix.crux.media.MediaSupport

open class CruxAppManagerImpl(
    platformDelegate: LegacyPlatformDelegate,
    mediaSupport: MediaSupport = DefaultMediaSupport(),
) : CruxAppManager {

    private val platformSupport = LegacyCruxPlatformSupport(platformDelegate, mediaSupport)

    /**
     * Created on first access, so calling cleanUp before start still creates it.
     */
    private val appManager: AppManager by lazy { AppManager.create(platformSupport) }

    override fun cleanUp() {
        platformSupport.clearCruxJobs()
        appManager.closeDBConnections()
    }

    /**
     * A static call that does not create the lazy instance.
     */
    override fun version(): String = AppManager.version()

    override fun resumeProcessingMutations() {
        appManager.resumeProcessingMutations()
    }

    override fun start(configuration: Configuration) {
        val config = Configuration(
            configuration.mUser,
            configuration.mStoragePath,
            configuration.mServiceEnvironment,
            configuration.mRegion,
            CruxNativeLibraryLoader.certPath,
            configuration.mLogDirectoryPath,
            configuration.mRefreshToken,
            CruxNativeLibraryLoader.getDeviceProxy(),
            configuration.mUploadTimeout,
            configuration.mMaxUploadRetry,
            CruxNativeLibraryLoader.getUserCert(),
            configuration.mDisableWAL,
        )
        appManager.start(config)
    }

    override fun stop() {
        appManager.stop()
        platformSupport.clearCruxJobs()
    }
}
