/*
 * Returns a new AccountsAPI from its create call; open for overriding.
 */
package com.mirorix.iauditor.core.user.factory

import com.mirorix.crux.domain.AccountsAPI

open class AccountsApiFactory {

    open fun getAPI(): AccountsAPI? {
        return AccountsAPI.create()
    }

}
