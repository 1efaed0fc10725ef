/*
 * Turns each scanner effect into an Android action: finishing the hosting activity with or without
 * a result, or showing a long toast when no scans were found. The activity is looked up from the
 * context afresh on each effect.
 */
package scanner.ui

import android.content.Context
import android.widget.Toast
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.scan.ScannerActivity
import com.mirorix.toolkit.scan.ScannerViewModel
import kotlin.Lazy
import kotlinx.coroutines.flow.FlowCollector

internal class ScannerEffectCollector(
    private val context: Context,
    private val toastUtils: Lazy<ToastUtils>,
) : FlowCollector<ScannerViewModel.Effect> {
    override suspend fun emit(value: ScannerViewModel.Effect) {
        when (value) {
            is ScannerViewModel.Effect.FinishWithResult -> {
                val activity = context.getActivity()

                // Only a ScannerActivity can return the scanned text, so any other host is left
                // running.
                if (activity is ScannerActivity) {
                    activity.finishWithResult(value.resultText)
                }
            }
            is ScannerViewModel.Effect.FinishWithoutResult -> context.getActivity()?.finish()

            ScannerViewModel.Effect.NoScansFound -> toastUtils.value
                .showToast(context.resources.getString(R.string.no_scans_found), Toast.LENGTH_LONG)
        }
    }
}
