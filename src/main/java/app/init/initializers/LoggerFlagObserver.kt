/*
 * Installs or uninstalls the logger as the local flag status switches between logged in and logged
 * out.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.LoggerInitializer
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import kotlinx.coroutines.flow.distinctUntilChanged

/** Monitor Feature Flag changes that modify Logger **/
internal suspend inline fun LoggerFlagObserver(initializer: LoggerInitializer) {
    // distinctUntilChanged keeps a repeated status from installing the logger again; any other
    // status leaves it untouched.
    initializer.flagsRepository.whenLocalFlagReady()
        .distinctUntilChanged()
        .collect { status ->
            when (status) {
                FlagStatus.LOGGED_IN -> app.di.initializeLogger(initializer)
                FlagStatus.LOGGED_OUT -> Log.uninstallLogger()
                else -> {}
            }
        }
}
