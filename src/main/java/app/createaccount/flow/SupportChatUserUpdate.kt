/*
 * Refreshes the user's status, then updates the support chat user, in that order.
 */
package app.createaccount.flow

import com.mirorix.iauditor.account.createaccount.RegisterModel

class SupportChatUserUpdate(
    private val model: RegisterModel,
) {

    suspend fun update() {
        model.userRepository.fetchUserStatus()
        model.customerSupportManager.updateSupportChatUser()
    }
}
