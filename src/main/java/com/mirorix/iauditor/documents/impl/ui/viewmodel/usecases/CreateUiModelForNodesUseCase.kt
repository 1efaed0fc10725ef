/*
 * Suspending contract that turns a list of domain nodes into UI models for display.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

interface CreateUiModelForNodesUseCase {
    suspend fun execute(nodes: List<Node>): List<NodeUIModel>
}
