package app.dynamicfeature

import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.mirorix.iauditor.dynamicfeature.implementation.DynamicFeatureRepositoryImpl

/**
 * Hands each install state update on to the listener registered for every module of the session.
 */
class SplitInstallStateListener(
    private val repository: DynamicFeatureRepositoryImpl,
) : SplitInstallStateUpdatedListener {

    override fun onStateUpdate(state: SplitInstallSessionState) {
        state.moduleNames().forEach { moduleName ->
            val listener = repository.listeners[moduleName] ?: return@forEach
            when (state.status()) {
                SplitInstallSessionStatus.DOWNLOADING -> listener.onDownloading(
                    moduleName,
                    if (state.totalBytesToDownload() > 0) {
                        state.bytesDownloaded().toDouble() / state.totalBytesToDownload()
                    } else {
                        0.0
                    },
                )
                SplitInstallSessionStatus.INSTALLING -> listener.onInstalling(moduleName)
                SplitInstallSessionStatus.INSTALLED -> listener.onInstalled(moduleName)
                SplitInstallSessionStatus.FAILED -> listener.onFailed(moduleName)
            }
        }
    }
}
