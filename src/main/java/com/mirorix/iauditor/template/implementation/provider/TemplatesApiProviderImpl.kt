/*
 * Supplies TemplatesAPI through the shared BaseApiProviderImpl, handing it the factory's
 * getTemplatesApi as a bound function reference so the base class invokes it to build the API.
 */
package com.mirorix.iauditor.template.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.implementation.factory.TemplatesApiFactory

class TemplatesApiProviderImpl(
    apiFactory: TemplatesApiFactory,
) : BaseApiProviderImpl<TemplatesAPI>(createApi = apiFactory::getTemplatesApi),
    TemplatesApiProvider
