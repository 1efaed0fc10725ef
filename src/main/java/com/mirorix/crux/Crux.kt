/*
 * Wraps the native CruxAPI so callers need only this class. The constructor just captures its
 * inputs, and the API is built and started on the first call to any public method. That first call
 * assembles a CruxConfiguration from the caller's settings, the loader's certificate and proxy
 * data, the Android release and the locale's language name. Every method then forwards to that one
 * started instance.
 */
package com.mirorix.crux

import android.os.Build
import com.mirorix.crux.domain.CruxAPI
import com.mirorix.crux.domain.CruxConfiguration
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.PlatformType
import com.mirorix.crux.domain.UserSession
import com.mirorix.crux.media.DefaultMediaSupport
import com.mirorix.crux.media.MediaSupport
import java.util.Locale

public open class Crux public constructor(
    config: CruxConfigruation,
    platformDelegate: CruxPlatformDelegate,
    mediaSupport: MediaSupport = DefaultMediaSupport(),
    documentDiscoveryService: DocumentDiscoveryService,
) {

    /**
     * Creates a [CruxAPI] instance based on the provided [config].
     */
    private val api: CruxAPI by lazy {
        // Values are passed by position, so their order must match CruxConfiguration's
        // constructor. The last one is a language name such as "English", not a code like "en".
        val cruxConfiguration = CruxConfiguration(
            config.storagePath,
            CruxNativeLibraryLoader.certPath,
            PlatformType.ANDROID_PLATFORM,
            Build.VERSION.RELEASE,
            config.appVersion,
            CruxNativeLibraryLoader.getDeviceProxy(),
            CruxNativeLibraryLoader.getUserCert(),
            config.environment,
            config.region,
            config.insecureConnection,
            config.allowDbFallocate,
            config.defaultGRPCTimeout,
            config.disableLazyDBConnection,
            Locale.getDefault().displayLanguage,
        )

        // Its result becomes the cached api. If it throws, the lazy holder stays uninitialised and
        // the next call tries again.
        CruxAPI.start(
            cruxConfiguration,
            CruxPlatformSupport(platformDelegate, mediaSupport),
            documentDiscoveryService,
        )
    }

    // region Division:CruxAPI
    public fun addMutationProcessorObserver(observer: MutationProcessorObserverInterface): String = api.addMutationProcessorObserver(observer)

    public fun login(session: UserSession) {
        api.login(session)
    }

    public fun logout() {
        api.logout()
    }

    public fun removeMutationProcessorObserver(observerId: String) {
        api.removeMutationProcessorObserver(observerId)
    }

    public fun setRefreshToken(refreshToken: String) {
        api.setRefreshToken(refreshToken)
    }

    public fun syncChanges() {
        api.syncChanges()
    }
    // endregion
}
