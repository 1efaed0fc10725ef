/*
 * Starts or stops the accounts API provider as the crux API status changes. READY and
 * NOT_LOGGED_IN both call init, so accounts stay usable before login, and every other status calls
 * deInit.
 */
package com.mirorix.iauditor.core.user.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider

class AccountsCruxApiInitializer(
    private val apiProvider: AccountsApiProvider,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> {
                apiProvider.init()
            }
            // Accounts are also needed before login (e.g. sign up)
            CruxApiStatus.NOT_LOGGED_IN -> apiProvider.init()
            else -> apiProvider.deInit()
        }
    }

}
