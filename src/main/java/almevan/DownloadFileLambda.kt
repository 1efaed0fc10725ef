/*
 * Holds a file URL and target name so the download can be started later by invoking this suspend
 * function.
 */
package almevan

import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import kotlinx.coroutines.CoroutineScope

class DownloadFileLambda(
    private val jsObject: AlmeVanJsObject,
    private val fileUrl: String,
    private val fileName: String,
) : suspend (CoroutineScope) -> String? {
    /**
     * The result is whatever string downloadFile returns, or null when offlineHandler is null.
     */
    override suspend fun invoke(scope: CoroutineScope): String? = jsObject.offlineHandler?.downloadFile(fileUrl, fileName)
}
