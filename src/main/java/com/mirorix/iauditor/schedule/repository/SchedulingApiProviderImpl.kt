/*
 * Provides SchedulingAPI through the shared base provider, using the factory's getSchedulingApi as
 * its creation function.
 */
package com.mirorix.iauditor.schedule.repository

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.SchedulingAPI

class SchedulingApiProviderImpl(
    apiFactory: SchedulingApiFactory
) : BaseApiProviderImpl<SchedulingAPI>(apiFactory::getSchedulingApi), SchedulingApiProvider
