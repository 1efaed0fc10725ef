/*
 * Gives the InspectionsAPI form of ApiProvider its own type so Koin can bind it and inject it.
 */
package com.mirorix.iauditor.inspection.internal.bridge.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.InspectionsAPI

interface InspectionsApiProvider : ApiProvider<InspectionsAPI>
