/*
 * Packages deleting one asset inside a given group as a suspend function value that can be passed
 * around and run later.
 */
package almevan

import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import kotlinx.coroutines.CoroutineScope

class DeleteAssetLambda(
    private val jsObject: AlmeVanJsObject,
    private val assetId: String,
    private val groupId: String,
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Yields null, skipping deleteAsset, when jsObject has no offlineHandler.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? = jsObject.offlineHandler?.deleteAsset(assetId, groupId)
}
