/*
 * Collects OCR effects from a flow, passing each to an OcrEffectCollector that shares this job's
 * context and lazy toast helper.
 */
package app.camera.ui

import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlin.Lazy
import kotlinx.coroutines.flow.Flow

class OcrEffectCollectJob(
    private val effectFlow: Flow<OcrViewModel.Effect>,
    private val context: Context,
    private val toastUtils: Lazy<ToastUtils>
) {
    suspend fun run() {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        effectFlow.collect(
            OcrEffectCollector(
                context = context,
                toastUtils = toastUtils
            )
        )
    }
}
