/*
 * Declares the contract for turning a domain Node into bottom-sheet state; the open button
 * defaults to shown, while offline availability must always be passed.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState

/**
 * Creates the state for the [NodeBottomSheet]
 */
interface CreateNodeBottomSheetUseCase {
    fun execute(
        domainNode: Node,
        allowOpeningFromBottomSheet: Boolean = true,
        isAvailableOffline: Boolean,
    ) : NodeBottomSheetState
}
