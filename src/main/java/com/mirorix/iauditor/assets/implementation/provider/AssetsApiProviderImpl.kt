/*
 * Supplies the assets API to the base provider through a lambda that asks the factory and throws
 * if the factory returns null.
 */
package com.mirorix.iauditor.assets.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.AssetsAPI
import com.mirorix.iauditor.assets.implementation.factory.AssetsTemplatesApiFactory

class AssetsApiProviderImpl(
	apiFactory: AssetsTemplatesApiFactory
) : BaseApiProviderImpl<AssetsAPI>({ apiFactory.getAssetsApi()!! }), AssetsApiProvider
