/*
 * Feeds the factory's getHomeApi, as a function reference, into the generic base provider.
 */
package com.mirorix.sdui.impl.api.home

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.HomeAPI

class HomeApiProviderImpl(
    apiFactory: HomeApiFactory,
) : BaseApiProviderImpl<HomeAPI>(
    apiFactory::getHomeApi,
),
    HomeApiProvider
