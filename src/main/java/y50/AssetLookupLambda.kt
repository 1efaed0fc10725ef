package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Returns the cached asset, else loads it from the repository cache, then remotely, and caches it when found. */
internal class AssetLookupLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val assetId: String,
) {
    suspend operator fun invoke(): AssetModel? {
        // A hit in assetsCache skips both repository loads.
        var asset = repository.assetsCache[assetId]
        if (asset == null) {
            asset = repository.getAssetSummaryFromRepository(assetId, LoadMode.LOAD_CACHE)
            // Remote loading happens only after the cache load returns null.
            if (asset == null) asset = repository.getAssetSummaryFromRepository(assetId, LoadMode.LOAD_REMOTE)
            if (asset != null) {
                // Only found assets are cached, so a null result is tried again on the next call.
                repository.assetsCache[assetId] = asset
            }
        }
        return asset
    }
}
