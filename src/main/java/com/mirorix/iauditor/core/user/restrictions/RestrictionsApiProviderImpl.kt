/*
 * Holds the RestrictionsAPI in a nullable state flow. init sets it from the factory and deInit
 * clears it, and each step writes a log line. getRestrictionsApi returns the current value or
 * null. whenRestrictionsApiReady drops nulls, so collectors wait until init has supplied a
 * non-null API and resume after a later init.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.crux.domain.RestrictionsAPI
import com.mirorix.iauditor.core.logs.bridge.logInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class RestrictionsApiProviderImpl(
  private val apiFactory: RestrictionsApiFactory
) : RestrictionsApiProvider {
  /**
   * Starts as null, so reads before init return null and the ready flow emits nothing.
   */
  private val restrictionsApiStateFlow by lazy { MutableStateFlow<RestrictionsAPI?>(null) }

  override fun init() {
    logInfo("Init Restriction Api")
    restrictionsApiStateFlow.tryEmit(apiFactory.getRestrictionsApi())
  }

  override fun getRestrictionsApi(): RestrictionsAPI? {
    return restrictionsApiStateFlow.value
  }

  override fun whenRestrictionsApiReady(): Flow<RestrictionsAPI> {
    return restrictionsApiStateFlow.filterNotNull()
  }

  override fun deInit() {
    logInfo("deInit Restriction Api")
    restrictionsApiStateFlow.tryEmit(null)
  }
}
