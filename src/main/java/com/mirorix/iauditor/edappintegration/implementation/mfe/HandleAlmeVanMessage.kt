/*
 * Dispatches each bridge message from the web page to one reaction by matching substrings.
 * Bootstrap errors run a cookie-reset retry on the IO dispatcher. Page, menu and induction
 * requests become view effects launched in viewModelScope. Unmatched messages are only logged.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanMessageParser
import com.mirorix.iauditor.flags.bridge.Flag
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun TrainingMFEViewModel.handleAlmeVanMessage(message: String) {
    this.logInfo("ALMEVAN_READY message $message")
    // Only the first matching branch runs, so the order of checks decides the outcome: a message
    // containing both "ready" and "open_page" is handled as ready.
    when {
        message.contains("ready") -> {
            trackLearnerAction(this, "ready")
            mutableViewState.tryEmit(TrainingMFEContract.ViewState.WebViewState)
            mutableViewEffects.emit(TrainingMFEContract.ViewEffect.ModifyFabVisibility(shouldDisplayFab()))
        }

        message.contains("error_bootstrap") -> {
            trackLearnerAction(this, "error_bootstrap")
            val parser = AlmeVanMessageParser(message)
            if (parser.isBootstrapError()) {
                val errorCause = parser.getBootstrapErrorReason()
                this.logInfo("ERROR_BOOTSTRAP ${errorCause.first} ${errorCause.second}")
                // The handler suspends until the retry finishes, and the retry emits either a
                // reload state or an error state.
                withContext(dispatchersProvider.io) {
                    retryBootstrapAfterCookieReset(errorCause.first)
                }
            }
        }

        message.contains("open_page") -> {
            val parser = AlmeVanMessageParser(message)
            if (parser.isOpenPage()) {
                val path = parser.getOpenPagePath()
                // Skipping a path equal to lastOpenUrl stops a repeated message from opening the
                // same page twice in a row.
                if (path != null && path != lastOpenUrl) {
                    lastOpenUrl = path
                    this.logInfo("OPEN_PAGE path $path")
                    val openPageUrl = webAppRouter.value.getTrainingMFEUrl(path, getCurrentUrlRoute())
                    // The effect is launched rather than awaited, so the handler returns without
                    // waiting for a collector.
                    viewModelScope.launch {
                        emitOpenNewPage(openPageUrl)
                    }
                }
            }
        }

        message.contains("open_ai_create_menu") -> {
            if (AlmeVanMessageParser(message).isOpenAICreateMenu()) {
                viewModelScope.launch {
                    emitFabClicked()
                }
            }
        }

        message.contains("open_induction") -> {
            // When the TRAINING_INDUCTION flag is off, induction messages are dropped without
            // being parsed.
            if (Flag.TRAINING_INDUCTION.isEnabled(flagProvider)) {
                val parser = AlmeVanMessageParser(message)
                if (parser.isOpenInduction()) {
                    val templateIdAndTitle = parser.getInductionTemplateIdAndTitle()
                    if (templateIdAndTitle != null) {
                        viewModelScope.launch {
                            emitOpenInduction(templateIdAndTitle)
                        }
                    }
                }
            }
        }

        // This check comes last, so a prefixed message that also contains an earlier keyword, such
        // as "AlmeVanEvents-ready", takes that earlier branch instead.
        message.startsWith("AlmeVanEvents-") -> {
            trackLearnerAction(this, message.removePrefix("AlmeVanEvents-"))
        }
    }
}
