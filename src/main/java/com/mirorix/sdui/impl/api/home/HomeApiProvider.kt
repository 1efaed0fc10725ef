/*
 * HomeAPI-specific ApiProvider type with no members of its own.
 */
package com.mirorix.sdui.impl.api.home

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.HomeAPI

interface HomeApiProvider : ApiProvider<HomeAPI>
