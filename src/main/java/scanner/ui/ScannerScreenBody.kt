package scanner.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.component.ToolkitAppBar
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.scan.ScannerViewModel

/**
 * The barcode scanner screen of ScannerViewModel's version (screen/ScannerScreen.kt is another
 * version): the host's lifecycle goes to the view model, its effects to
 * ScannerEffectCollectingJob, and the toolkit app bar (back, and confirm once a code was read)
 * sits over ScannerScaffoldContent.
 */
@Composable
internal fun ScannerScreenBody(
    viewModel: ScannerViewModel,
    toastUtils: Lazy<ToastUtils>,
) {
    val context = LocalContext.current
    val state by viewModel.stateFlow.collectAsState()
    HandleLifeCycle(
        onStart = { viewModel.dispatch(ScannerViewModel.Event.OnStart) },
        onResume = { viewModel.dispatch(ScannerViewModel.Event.OnResume) },
        onStop = { viewModel.dispatch(ScannerViewModel.Event.OnStop) },
    )
    LaunchedEffect(viewModel) {
        ScannerEffectCollectingJob(viewModel.effect, context, toastUtils).run()
    }
    Scaffold.Default(
        topBar = {
            ToolkitAppBar(
                titleRes = R.string.title_activity_scanner,
                confirmVisible = state.hasPreviousScan,
                elevation = if (state.hasPreviousScan) 1.0f else 0.4f,
                onBack = { viewModel.dispatch(ScannerViewModel.Event.OnBack) },
                onConfirm = { viewModel.dispatch(ScannerViewModel.Event.OnConfirm) },
            )
        },
        content = { ScannerScaffoldContent(state, viewModel.dispatch)() },
    )
}
