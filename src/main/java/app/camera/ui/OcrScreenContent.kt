package app.camera.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.component.ToolkitAppBar
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.ocr.OcrViewModel

/**
 * The OCR screen of OcrViewModel's version (screen/OcrScreen.kt is another version): the toolkit
 * app bar (back, and confirm once a text was found), ocrScaffoldContent's preview and controls, and
 * the view model's effects handed to OcrEffectCollectJob.
 */
@Composable
fun OcrScreenContent(
    viewModel: OcrViewModel,
    toastUtils: Lazy<ToastUtils>,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val state by viewModel.stateFlow.collectAsState()
    LaunchedEffect(viewModel) {
        OcrEffectCollectJob(viewModel.effect, context, toastUtils).run()
    }
    val activity: Activity = context.getActivity() ?: return
    AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
        Scaffold.Default(
            topBar = {
                ToolkitAppBar(
                    titleRes = R.string.title_activity_text,
                    confirmVisible = state.hasPreviousScan,
                    elevation = state.confirmButtonAlpha,
                    onBack = { viewModel.dispatch(OcrViewModel.Event.OnBack) },
                    onConfirm = { viewModel.dispatch(OcrViewModel.Event.OnConfirm) },
                )
            },
            content = ocrScaffoldContent(lifecycleOwner, state, viewModel.dispatch),
        )
    }
}
