/*
 * Reuses BaseApiProviderImpl for SubscriptionsAPI and passes the factory's getAPI as the creation
 * function. The lazy factory is resolved when this provider is constructed.
 */
package com.mirorix.iauditor.core.user.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.SubscriptionsAPI
import com.mirorix.iauditor.core.user.factory.SubscriptionsApiFactory

class SubscriptionsApiProviderImpl(
  apiFactory: Lazy<SubscriptionsApiFactory>
): BaseApiProviderImpl<SubscriptionsAPI>(
  apiFactory.value::getAPI
), SubscriptionsApiProvider
