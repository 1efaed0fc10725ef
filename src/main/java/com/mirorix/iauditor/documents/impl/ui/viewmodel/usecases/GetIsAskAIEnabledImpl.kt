/*
 * Decides whether Ask AI is available by running four checks in order: connectivity, the
 * AI_DOCUMENTS_ASKAI flag, and two cached account settings. The first check that fails logs its
 * reason and returns false, so later checks are skipped and only one reason is logged per call.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

class GetIsAskAIEnabledImpl(
    private val flagProvider: FlagProvider,
    private val networkInfoKit: NetworkInfoKit,
    private val accountSettingsRepository: AccountSettingsRepository,
) : GetIsAskAIEnabled {
    override operator fun invoke(): Boolean = when {
        !networkInfoKit.isInternetConnected -> {
            logDebug("Disabled due to no internet connection")
            false
        }

        !Flag.AI_DOCUMENTS_ASKAI.isEnabled(flagProvider) -> {
            logDebug("Disabled due to feature flag")
            false
        }

        // A null setting or a null boolValue counts as disabled, the same as an explicit false.
        !(accountSettingsRepository.getCachedSetting(SettingRequest.DOCUMENTS_ASK_AI_ENABLED)?.boolValue ?: false) -> {
            logDebug("Disabled due to Ask AI disabled in account settings")
            false
        }

        !(accountSettingsRepository.getCachedSetting(SettingRequest.SECURITY_AI)?.boolValue ?: false) -> {
            logDebug("Disabled due to global AI disabled in account settings")
            false
        }

        else -> {
            // Reached only when the connection, the flag and both settings all pass.
            true
        }
    }
}
