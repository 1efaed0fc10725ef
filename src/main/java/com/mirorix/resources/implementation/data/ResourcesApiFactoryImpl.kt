/*
 * Builds a new Resources API through ResourcesAPI.create on every call.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.crux.domain.ResourcesAPI

class ResourcesApiFactoryImpl : ResourcesApiFactory {
    override fun getResources(): ResourcesAPI? {
        return ResourcesAPI.create()
    }
}
