package com.mirorix.iauditor.edappintegration.implementation

/**
 * Called from AlmeVanJsObject inside runBlocking; downloadFile may return null.
 */
interface AlmeVanJsOfflineHandler {
    suspend fun getDownloadedAssets(): Map<String, List<String>>
    suspend fun deleteGroupOfAssets(folderPath: String)
    suspend fun deleteAsset(folderPath: String, assetRemoteUrl: String)
    suspend fun downloadFile(
        groupId: String,
        url: String
    ): String?
}
