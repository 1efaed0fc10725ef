/*
 * Turns each OCR effect into UI work: finish effects close the context's activity, and the
 * no-scans and error effects show a long toast.
 */
package app.camera.ui

import android.content.Context
import android.widget.Toast
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.ocr.OcrActivity
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlin.Lazy
import kotlinx.coroutines.flow.FlowCollector

class OcrEffectCollector(
    private val context: Context,
    private val toastUtils: Lazy<ToastUtils>
) : FlowCollector<OcrViewModel.Effect> {
    override suspend fun emit(value: OcrViewModel.Effect) {
        // FinishWithResult acts only when the context resolves to an OcrActivity; any other
        // activity, or none, makes it a no-op.
        when (value) {
            is OcrViewModel.Effect.FinishWithResult -> {
                (context.getActivity() as? OcrActivity)?.finishWithResult(value.resultText)
            }
            is OcrViewModel.Effect.FinishWithoutResult -> {
                context.getActivity()?.finish()
            }
            OcrViewModel.Effect.NoScansFound -> {
                // The lazy toast helper is resolved only when a toast effect arrives.
                toastUtils.value.showToast(context.resources.getString(R.string.no_text_scans_found), Toast.LENGTH_LONG)
            }
            is OcrViewModel.Effect.ScanningError -> {
                toastUtils.value.showToast(context.resources.getString(R.string.error_scanning_text), Toast.LENGTH_LONG)
            }
        }
    }
}
