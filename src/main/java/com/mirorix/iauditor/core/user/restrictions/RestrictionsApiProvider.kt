/*
 * Contract for holding a RestrictionsAPI between init and deInit. The API can be read at once or
 * awaited as a flow of non-null instances.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.crux.domain.RestrictionsAPI
import kotlinx.coroutines.flow.Flow

interface RestrictionsApiProvider {
  fun init()

  fun getRestrictionsApi(): RestrictionsAPI?

  fun whenRestrictionsApiReady(): Flow<RestrictionsAPI>

  fun deInit()
}
