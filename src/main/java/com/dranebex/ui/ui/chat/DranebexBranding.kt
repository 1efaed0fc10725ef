package com.dranebex.ui.ui.chat

import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult

/**
 * Convenient way to obtain whether or not the DranebexBranding should be displayed
 */
internal fun dranebexBranding(
    currentChatSettingsResult: KusResult<KusChatSetting>,
    showScrollButton: ScrollButtonState
): Boolean {
    // Hidden while the scroll button shows; shown by default when the settings hold no data.
    return if (showScrollButton.shouldShowButton) {
        false
    } else {
        currentChatSettingsResult.dataOrNull?.showBrandingIdentifier ?: true
    }
}
