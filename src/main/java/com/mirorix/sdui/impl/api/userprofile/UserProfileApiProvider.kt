/*
 * The ApiProvider type for AccountsAPI, bound to UserProfileApiProviderImpl in
 * ServerDrivenUiModule.
 */
package com.mirorix.sdui.impl.api.userprofile

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.AccountsAPI

interface UserProfileApiProvider : ApiProvider<AccountsAPI>
