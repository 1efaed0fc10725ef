/*
 * Defers the query for downloaded assets until this suspend function is invoked.
 */
package almevan

import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import kotlinx.coroutines.CoroutineScope

class GetDownloadedAssetsLambda(
    private val jsObject: AlmeVanJsObject,
) : suspend (CoroutineScope) -> Map<*, *>? {
    /**
     * Null means offlineHandler was absent; the map's key and value types stay unchecked.
     */
    override suspend fun invoke(scope: CoroutineScope): Map<*, *>? = jsObject.offlineHandler?.getDownloadedAssets()
}
