/*
 * Abstracts creation of the Resources API, which may yield null.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.crux.domain.ResourcesAPI

interface ResourcesApiFactory {
    fun getResources(): ResourcesAPI?
}
