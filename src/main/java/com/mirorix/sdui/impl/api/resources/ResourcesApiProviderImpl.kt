/*
 * Passes BaseApiProviderImpl a reference to the factory's resources getter, leaving the base class
 * to decide when to read it.
 */
package com.mirorix.sdui.impl.api.resources

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ResourcesAPI

internal class ResourcesApiProviderImpl(
    private val apiFactory: ResourcesApiFactory
) : ResourcesApiProvider, BaseApiProviderImpl<ResourcesAPI>(apiFactory::resources)
