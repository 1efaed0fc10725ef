/*
 * Keeps the current AccountsAPI in a nullable state flow: init fills it from the factory, and
 * deInit sets it back to null. getAPI reads the value directly, while whenApiReady drops nulls, so
 * collectors wait until init has supplied an API.
 */
package com.mirorix.iauditor.core.user.provider

import com.mirorix.crux.domain.AccountsAPI
import com.mirorix.iauditor.core.user.factory.AccountsApiFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class AccountsApiProviderImpl(
  private val apiFactory: AccountsApiFactory
): AccountsApiProvider {
  private val apiStateFlow by lazy { MutableStateFlow<AccountsAPI?>(null) }

  override fun init() {
    // tryEmit on a MutableStateFlow always succeeds. If the factory returns null, the value stays
    // null and whenApiReady keeps waiting.
    apiStateFlow.tryEmit(apiFactory.getAPI())
  }

  override fun getAPI(): AccountsAPI? {
    return apiStateFlow.value
  }

  override fun whenApiReady(): Flow<AccountsAPI> {
    return apiStateFlow.filterNotNull()
  }

  override fun deInit() {
    apiStateFlow.tryEmit(null)
  }
}
