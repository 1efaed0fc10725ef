package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Loads each uncached asset remotely, then puts all non-null assets into the assets cache by id. */
internal class AssetsBulkLoadLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val assetIds: List<String>,
) {
    suspend operator fun invoke() {
        val assets =
            assetIds.map { id ->
                var asset = repository.assetsCache[id]
                if (asset == null) {
                    // Misses go straight to LOAD_REMOTE, with no LOAD_CACHE attempt as in
                    // AssetLookupLambda.
                    asset = repository.getAssetSummaryFromRepository(id, LoadMode.LOAD_REMOTE)
                }
                asset
            }
        val nonNull =
            assets.filterNotNull().associateBy { it.id }
        repository.assetsCache.putAll(nonNull)
    }
}
