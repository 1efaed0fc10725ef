/*
 * Holds the tab state: a fixed page list with Templates at index 0 and Inspections at index 1,
 * plus the selected index, which starts at Templates.
 */
package com.mirorix.iauditor.inspections

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider

class InspectionsTabModel constructor(
    resourcesProvider: ResourcesProvider,
    parentViewContainerId: Int,
    flagProvider: FlagProvider
) : InspectionsTabContract.Model {

    override val pages: ArrayList<InspectionsTabContract.Model.Page> = arrayListOf(
        InspectionsTabContract.Model.Page.Templates(resourcesProvider, parentViewContainerId, flagProvider),
        InspectionsTabContract.Model.Page.Inspections(resourcesProvider, flagProvider)
    )

    override var currentPage = 0
}
