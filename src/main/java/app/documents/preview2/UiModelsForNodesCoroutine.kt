package app.documents.preview2

import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCaseImpl

class UiModelsForNodesCoroutine(
    private val cls: CreateUiModelForNodesUseCaseImpl,
    private val nodes: List<Any?>
) {
    /**
     * Nodes go through as given, null entries included.
     */
    suspend fun run() = cls.createUiModelsForNodes(nodes)
}
