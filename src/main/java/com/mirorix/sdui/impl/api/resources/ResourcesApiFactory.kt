/*
 * Exposes a nullable ResourcesAPI, which the resources provider reads through this factory.
 */
package com.mirorix.sdui.impl.api.resources

import com.mirorix.crux.domain.ResourcesAPI

interface ResourcesApiFactory {
    val resources: ResourcesAPI?
}
