/*
 * Exposes methods that page JavaScript calls through a WebView bridge. Raw message strings go to
 * the required handler, and asset queries, deletions and downloads go to the optional offline
 * handler. Each offline call blocks the calling bridge thread with runBlocking until its suspend
 * function returns. With no offline handler set, the queries return null and the deletions do
 * nothing.
 */
package com.mirorix.iauditor.edappintegration.implementation

import android.webkit.JavascriptInterface
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class AlmeVanJsObject(
    val handler: AlmeVanJsMsgHandler,
    val offlineHandler: AlmeVanJsOfflineHandler? = null
) {
    @JavascriptInterface
    fun postUnifiedExperienceMessage(msg: String) {
        this.handler.handlePostMessage(msg)
    }

    @JavascriptInterface
    fun getDownloadedAssets(): String? = runBlocking {
        // The map of group keys to asset lists is turned into JSON object text, because bridge
        // methods hand strings back to the page; each list becomes a JSON array value.
        offlineHandler?.getDownloadedAssets()?.let { JSONObject(it).toString() }
    }

    @JavascriptInterface
    fun deleteGroupOfAssets(folderPath: String) {
        runBlocking {
            offlineHandler?.deleteGroupOfAssets(folderPath)
        }
    }

    @JavascriptInterface
    fun deleteAsset(folderPath: String, assetRemoteUrl: String) {
        runBlocking {
            offlineHandler?.deleteAsset(folderPath, assetRemoteUrl)
        }
    }

    @JavascriptInterface
    fun downloadFile(groupId: String, url: String): String? = runBlocking {
        offlineHandler?.downloadFile(groupId, url)
    }
}
