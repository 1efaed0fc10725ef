/*
 * Exposes a nullable AccountsAPI under the name userProfile, read by the provider.
 */
package com.mirorix.sdui.impl.api.userprofile

import com.mirorix.crux.domain.AccountsAPI

internal interface UserProfileApiFactory {
    val userProfile: AccountsAPI?
}
