/*
 * Binds the generic ApiProvider contract to SubscriptionsAPI so it can be requested as its own
 * type.
 */
package com.mirorix.iauditor.core.user.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.SubscriptionsAPI

interface SubscriptionsApiProvider : ApiProvider<SubscriptionsAPI>
