/*
 * Hands the stored node list to the use case in one suspend call and returns whatever UI models it
 * builds.
 */
package app.documents.preview2

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCaseImpl

class UiModelsForNodesCoroutine(
    private val cls: CreateUiModelForNodesUseCaseImpl,
    private val nodes: List<Node>
) {
    /**
     * Nodes go through as given.
     */
    suspend fun run() = cls.createUiModelsForNodes(nodes)
}
