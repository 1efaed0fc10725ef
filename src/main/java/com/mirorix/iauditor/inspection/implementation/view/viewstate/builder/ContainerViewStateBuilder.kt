/*
 * Defines how the current page state becomes the container view state, with a resources provider
 * for localized text; the signature allows a null result.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate.builder

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionContainerViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionStateWithPageData

interface ContainerViewStateBuilder {
    suspend fun createContainerViewState(
        state: InspectionStateWithPageData,
        resourcesProvider: ResourcesProvider
    ): InspectionContainerViewState?
}
