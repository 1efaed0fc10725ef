/*
 * Serves InspectionsAPI through BaseApiProviderImpl. It passes the factory's inspectionsApi getter
 * as a function reference, not a value, so the API is built only when the base class calls it.
 */
package com.mirorix.iauditor.inspection.internal.bridge.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.iauditor.inspection.internal.bridge.factory.InspectionsApiFactory

internal class InspectionsApiProviderImpl(
    apiFactory: InspectionsApiFactory
) : BaseApiProviderImpl<InspectionsAPI>(apiFactory::inspectionsApi), InspectionsApiProvider
