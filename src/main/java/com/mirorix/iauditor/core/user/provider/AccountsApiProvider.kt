/*
 * Contract for a holder that exposes an AccountsAPI between init and deInit, readable directly or
 * awaited as a flow.
 */
package com.mirorix.iauditor.core.user.provider

import com.mirorix.crux.domain.AccountsAPI
import kotlinx.coroutines.flow.Flow

interface AccountsApiProvider {
  fun init()

  fun getAPI() : AccountsAPI?

  fun whenApiReady(): Flow<AccountsAPI>

  fun deInit()
}
