/*
 * Starts a PDF attach for the view model's current asset, doing nothing when there is no asset,
 * and hands the media helper an error handler, a collector and a completion callback.
 */
package app.assets.profile

import android.net.Uri
import com.mirorix.iauditor.assets.implementation.AddPdfMediaCollector
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.s12.assets.v1.Asset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class AddPdfAction(
    private val viewModel: AssetProfileViewModel,
    private val uri: Uri,
) {

    suspend fun run(scope: CoroutineScope) {
        val asset = viewModel.asset ?: return
        // shared between the media collector and the update callback, starts out empty
        val assetForPdf = Ref.ObjectRef<Asset>()

        // The same ref object goes to both the collector and the callback, so whatever the
        // collector stores in it is what the callback reads when invoked.
        viewModel.mediaHelper.addPdf(
            uri,
            viewModel::showError,
            AddPdfMediaCollector(viewModel, asset, scope, assetForPdf, uri)::collect,
            AssetUpdateCallback(viewModel, assetForPdf))
    }
}
