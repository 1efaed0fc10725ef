/*
 * Specializes the generic API provider to the assets API type.
 */
package com.mirorix.iauditor.assets.implementation.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.AssetsAPI

interface AssetsApiProvider : ApiProvider<AssetsAPI>
