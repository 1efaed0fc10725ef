/*
 * Passes BaseApiProviderImpl a reference to the factory's scheduling getter, leaving the base
 * class to decide when to read it.
 */
package com.mirorix.sdui.impl.api.scheduling

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.SchedulingAPI

internal class SDUISchedulingApiProviderImpl(
    apiFactory: SDUISchedulingApiFactory
) : SDUISchedulingApiProvider, BaseApiProviderImpl<SchedulingAPI>(apiFactory::scheduling)
