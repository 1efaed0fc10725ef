/*
 * Acts as a suspend no-argument function that reports the asset held in the shared ref to the
 * asset data provider.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.s12.assets.v1.Asset
import kotlin.jvm.internal.Ref

internal class AssetUpdateNotifier(
    private val viewModel: AssetProfileViewModel,
    // asset reported to the data provider once invoked
    private val assetRef: Ref.ObjectRef<Asset>,
): suspend () -> Unit {
    override suspend fun invoke() {
        // Reads the ref's current element when invoked, so a value set after construction is the
        // one reported.
        viewModel.assetDataProvider.value.assetUpdated(assetRef.element)
    }
}
