/*
 * Routes one text message from the web page to a view model action. The message is first matched
 * by substring, then parsed with AlmeVanMessageParser to confirm its kind before acting. Close and
 * share messages are tracked as analytics events. Share messages emit one-off view effects, and a
 * bootstrap error becomes an error state.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanMessageParser
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewEffect
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState
import kotlinx.coroutines.CoroutineScope

class PostMessageHandler(
    private val viewModel: TrainingDetailsViewModel,
    private val message: String,
) {
    suspend fun handle(scope: CoroutineScope) {
        scope.logInfo("handlePostMessage: $message")

        // Branches are tested in order and the first substring match wins, so a message containing
        // both "ready" and "close_page" only shows the web view. If the parser rejects a matched
        // message, nothing happens and no "Unknown message" log is written.
        when {
            message.contains("ready") -> {
                viewModel.showWebView()
                scope.logInfo("ALMEVAN_READY")
            }

            message.contains("close_page") -> {
                val messageParser = AlmeVanMessageParser(message)
                if (messageParser.isClosePage()) {
                    viewModel.trackEvent("close_page", emptyMap())
                    // A null refresh flag counts as false, so the page closes without reloading.
                    val reload = messageParser.getRefreshCmd() == true
                    viewModel.closePage(reload)
                }
            }

            message.contains("share_link") -> {
                val messageParser = AlmeVanMessageParser(message)
                if (messageParser.isShareLink()) {
                    val content = messageParser.getShareLinkPath()
                    viewModel.trackEvent("share_link", emptyMap())
                    // emit suspends until the effect is accepted, unlike the non-suspending
                    // tryEmit used for view states.
                    viewModel.viewEffectFlow.emit(ViewEffect.ShareUrl(content))
                }
            }

            message.contains("share_qr_code") -> {
                val messageParser = AlmeVanMessageParser(message)
                if (messageParser.isQrCodeShare()) {
                    val content = messageParser.getShareQrCodePath()
                    viewModel.trackEvent("share_qr_code", emptyMap())
                    viewModel.viewEffectFlow.emit(ViewEffect.ShareQrCode(content))
                }
            }

            message.contains("error_bootstrap") -> {
                val messageParser = AlmeVanMessageParser(message)
                if (messageParser.isBootstrapError()) {
                    // Only the first value of the returned pair is used, and a null reason becomes
                    // an empty string.
                    val errorReason = messageParser.getBootstrapErrorReason().first.orEmpty()
                    viewModel.mutableViewState.tryEmit(
                        ViewState.ErrorState(
                            cause = errorReason
                        )
                    )
                }
            }

            else -> {
                scope.logInfo("Unknown message: $message")
            }
        }
    }
}
