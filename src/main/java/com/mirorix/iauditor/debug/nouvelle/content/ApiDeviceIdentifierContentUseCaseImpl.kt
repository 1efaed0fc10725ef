/*
 * Builds the three text inputs of the API and device identifier screen and writes API key edits
 * back to the server settings. createContent reads the device id and the advertising id once per
 * instance and reuses them on later calls, while the API key is read fresh on each call.
 * handleSettingsUpdate accepts updates only from that screen or from an import.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils

/**
 * Handles updating and creating the list of content items on the API & device identifier screen
 */
class ApiDeviceIdentifierContentUseCaseImpl(
    private val serverManagerUtils: ServerManagerUtils,
    private val authKit: AuthKit,
    private val appPrefs: ApplicationPreferencesValues,
    private val advertisingIdProvider: AdvertisingIdProvider,
) : ApiDeviceIdentifierContentUseCase {

    /**
     * Filled on the first createContent call; lateinit, so these are read only after the
     * isInitialized checks below.
     */
    private lateinit var deviceId: String
    private lateinit var playstoreAdId: String

    override suspend fun createContent(): List<Content<*>> {
        if (!::deviceId.isInitialized) {
            deviceId = appPrefs.deviceId
        }
        if (!::playstoreAdId.isInitialized) {
            playstoreAdId = try {
                // A null id and any thrown error both fall back to "unknown", so the list is still
                // built when the advertising id cannot be read.
                advertisingIdProvider.getGoogleAdvertisingId() ?: "unknown"
            } catch (@Suppress("TooGenericExceptionCaught") exception: Throwable) {
                // Ignoring any exception when obtaining device advertising id.
                "unknown"
            }
        }

        val type = Content.TextInput.Type.DEFAULT
        return listOf(
            Content.TextInput(
                TEXT_INPUT_API_KEY,
                "API key",
                serverManagerUtils.apiKey ?: "",
                type,
                true,
                false
            ),
            Content.TextInput(
                "text_input_device_identifier",
                "Device identifier",
                deviceId,
                type,
                true,
                true
            ),
            Content.TextInput(
                "text_input_play_store_ad_id",
                "Google Play Store ad id",
                playstoreAdId,
                type,
                true,
                true
            )
        )
    }

    override fun handleSettingsUpdate(update: DebugMenuContract.Event.SettingsUpdate<*>) {
        // Updates from any other section are logged and dropped without changing anything.
        if (update.section != DebugMenuNavDestination.API_DEVICE_IDENTIFIERS &&
            update.section != DebugMenuNavDestination.IMPORT
        ) {
            logError("Non identifier settings changed in API & device identifier section.")
            return
        }
        when {
            // Only text inputs are handled; other content types are ignored, as are text inputs
            // with other keys such as the device identifier.
            update.content !is Content.TextInput -> {}

            update.content.key == TEXT_INPUT_API_KEY -> {
                serverManagerUtils.apiKey = update.newValue as String
                // Default headers are recreated right after the key is set, using the current
                // access token from authKit; a non-String newValue throws a ClassCastException
                // before either step.
                serverManagerUtils.createDefaultHeaders(authKit.accessToken)
            }
        }
    }

    companion object {
        const val TEXT_INPUT_API_KEY = "text_input_api_key"
    }
}
