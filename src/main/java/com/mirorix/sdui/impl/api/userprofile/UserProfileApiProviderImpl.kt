/*
 * Passes BaseApiProviderImpl a reference to the factory's userProfile getter, leaving the base
 * class to decide when to read it.
 */
package com.mirorix.sdui.impl.api.userprofile

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.AccountsAPI

internal class UserProfileApiProviderImpl(
    apiFactory: UserProfileApiFactory
) : UserProfileApiProvider, BaseApiProviderImpl<AccountsAPI>(apiFactory::userProfile)
