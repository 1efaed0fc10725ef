/*
 * The ApiProvider type for ResourcesAPI, bound to ResourcesApiProviderImpl in
 * ServerDrivenUiModule.
 */
package com.mirorix.sdui.impl.api.resources

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.ResourcesAPI

interface ResourcesApiProvider : ApiProvider<ResourcesAPI>
