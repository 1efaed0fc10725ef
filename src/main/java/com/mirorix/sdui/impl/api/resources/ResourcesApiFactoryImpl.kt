/*
 * Calls ResourcesAPI.create() on every read of resources; nothing is cached here.
 */
package com.mirorix.sdui.impl.api.resources

import com.mirorix.crux.domain.ResourcesAPI

internal class ResourcesApiFactoryImpl : ResourcesApiFactory {
    override val resources: ResourcesAPI?
        get() = ResourcesAPI.create()
}
