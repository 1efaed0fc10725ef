/*
 * Creates an InspectionsAPI from the injected CalculationService. The class and property are open
 * so that subclasses can change where the API comes from.
 */
package com.mirorix.iauditor.inspection.internal.bridge.factory

import com.mirorix.crux.domain.CalculationService
import com.mirorix.crux.domain.InspectionsAPI

internal open class InspectionsApiFactory(
    private val calculationService: CalculationService
) {
    /**
     * This is a getter, so every read calls create again and nothing is cached.
     */
    open val inspectionsApi: InspectionsAPI?
        get() = InspectionsAPI.create(
            calculationService
        )
}
