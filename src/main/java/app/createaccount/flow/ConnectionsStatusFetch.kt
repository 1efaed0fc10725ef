/*
 * Asks the user repository held by a RegisterModel to fetch the user's connections status.
 */
package app.createaccount.flow

import com.mirorix.iauditor.account.createaccount.RegisterModel

class ConnectionsStatusFetch(
    private val model: RegisterModel,
) {

    suspend fun fetch() {
        model.userRepository.fetchUserConnectionsStatus()
    }
}
