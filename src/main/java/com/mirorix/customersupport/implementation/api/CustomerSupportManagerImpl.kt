/*
 * Implements CustomerSupportManager by collecting repository Flows in coroutines launched on the
 * IO dispatcher within a lazily built scope. setupDranebex stores the user ID and JWT and then
 * registers, while logout only clears them and does not call the repository. Failures go through
 * CustomerSupportExceptionHandler to logError, and SupervisorJob keeps one failed launch from
 * cancelling the others.
 */
package com.mirorix.customersupport.implementation.api

import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class CustomerSupportManagerImpl(
    internal val customerSupportRepository: CustomerSupportRepository,
    private val dispatchersProvider: DispatchersProvider,
    internal val legacyUserData: UserData
) : CustomerSupportManager {

    /**
     * Lazy, so that handler, declared below, is already initialized when the scope is first built.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + handler)
    }

    private val handler: CoroutineExceptionHandler by lazy {
        CustomerSupportExceptionHandler(CoroutineExceptionHandler.Key, this)
    }

    internal var userId: String = ""
    internal var jwt: String = ""

    /**
     * Sends the stored credentials, which are empty before setupDranebex or after logout.
     */
    override fun registerSupportChatUser() {
        scope.launch(dispatchersProvider.io) {
            // userId and jwt are read when the coroutine runs, not when it is launched, so a
            // logout in between sends empty strings; the no-argument collect() runs the Flow only
            // for its effect.
            customerSupportRepository.registerUser(userId, jwt).collect()
        }
    }

    override fun setupDranebex(userID: String, jwt: String) {
        this.userId = userID
        this.jwt = jwt
        registerSupportChatUser()
    }

    override fun updateSupportChatUser() {
        // Only a confirmed user with a non-empty userName is sent; otherwise nothing is launched.
        if (legacyUserData.hasConfirmed() && legacyUserData.userName.isNotEmpty()) {
            scope.launch(dispatchersProvider.io) {
                customerSupportRepository.updateUser(legacyUserData.userName).collect()
            }
        }
    }

    override fun logout() {
        userId = ""
        jwt = ""
    }
}
