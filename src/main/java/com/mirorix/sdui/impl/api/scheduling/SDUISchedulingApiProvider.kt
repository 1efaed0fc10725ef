/*
 * The ApiProvider type for SchedulingAPI, bound to SDUISchedulingApiProviderImpl in
 * ServerDrivenUiModule.
 */
package com.mirorix.sdui.impl.api.scheduling

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.SchedulingAPI

interface SDUISchedulingApiProvider : ApiProvider<SchedulingAPI>
