/*
 * Collects the view model's effect flow with a ScannerEffectCollector. run suspends for as long as
 * the flow keeps emitting and returns only when the flow completes or the caller is cancelled.
 */
package scanner.ui

import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.scan.ScannerViewModel
import kotlin.Lazy
import kotlinx.coroutines.flow.Flow

internal class ScannerEffectCollectingJob(
    private val effects: Flow<ScannerViewModel.Effect>,
    private val context: Context,
    private val toastUtils: Lazy<ToastUtils>,
) {
    suspend fun run() {
        effects.collect(ScannerEffectCollector(context, toastUtils))
    }
}
