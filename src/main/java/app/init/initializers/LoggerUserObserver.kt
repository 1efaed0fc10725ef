/*
 * Sends each emitted user's id and email to the logger when the id is non-empty and the flag
 * status is logged in.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.LoggerInitializer
import com.mirorix.iauditor.flags.bridge.model.FlagStatus

/** Monitor User change and update it in Datadog **/
internal suspend inline fun LoggerUserObserver(initializer: LoggerInitializer) {
    initializer.userRepository
        .whenUserInfoChanged()
        .collect { userInfo ->
            if (userInfo.id.isNotEmpty()) {
                // A null flag status skips the update; with no distinct filter, every emission
                // with a non-empty id is checked.
                initializer.flagsRepository.getFlagStatus()?.let { flagStatus ->
                    when (flagStatus) {
                        FlagStatus.LOGGED_IN -> {
                            Log.setDatadogUserInfo(userInfo.id, userInfo.email)
                        }

                        FlagStatus.LOGGED_OUT -> {
                            // Do Nothing
                        }
                    }
                }
            }
        }
}
