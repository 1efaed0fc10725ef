/*
 * Calls AccountsAPI.create() on every read of userProfile; nothing is cached here.
 */
package com.mirorix.sdui.impl.api.userprofile

import com.mirorix.crux.domain.AccountsAPI

internal class UserProfileApiFactoryImpl : UserProfileApiFactory {
    override val userProfile: AccountsAPI?
        get() = AccountsAPI.create()
}
