/*
 * Wraps one asset-group deletion as a suspend function value that forwards groupId to the offline
 * handler when invoked.
 */
package almevan

import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import kotlinx.coroutines.CoroutineScope

class DeleteAssetGroupLambda(
    private val jsObject: AlmeVanJsObject,
    private val groupId: String,
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Returns null, skipping deleteGroupOfAssets, when offlineHandler is null.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? = jsObject.offlineHandler?.deleteGroupOfAssets(groupId)
}
