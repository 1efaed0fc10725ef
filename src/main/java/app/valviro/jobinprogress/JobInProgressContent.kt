/*
 * Composes the job-in-progress screen for an activity. Mode 0 resolves a Koin
 * JobInProgressViewModel in the activity's view model store, with the finishedJobId intent extra
 * as its parameter. It then shows the screen with the activity's navigation objects. Any other
 * mode wraps a mode-0 instance in the app theme, sized to the activity's window.
 */
package app.valviro.jobinprogress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreen
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf

class JobInProgressContent(
    private val activity: JobInProgressActivity,
    private val mode: Int = 0,
) {
    @Composable
    operator fun invoke() {
        when (mode) {
            0 -> {
                // A missing extra becomes an empty string, so a view model is still created.
                val finishedJobId = activity.intent.getStringExtra("finishedJobId") ?: ""
                // Remembering per id lets recomposition reuse the same parameters lambda; a
                // changed extra yields a new one.
                val jobParams = remember(finishedJobId) { { parametersOf(finishedJobId) } }
                // With no key or qualifier, later resolutions in the same store return the
                // existing view model, so the parameters only matter when it is first created.
                val jobViewModel: JobInProgressViewModel = resolveViewModel(
                    vmClass = JobInProgressViewModel::class,
                    viewModelStore = activity.viewModelStore,
                    key = null,
                    extras = activity.defaultViewModelCreationExtras,
                    qualifier = null,
                    scope = activity.getKoinScope(),
                    parameters = jobParams
                )
                JobInProgressScreen(viewModel = jobViewModel, createIncidentNavigation = activity.createIncidentNavigation, valviRoNavigation = activity.valviRoNavigation)
            }
            else -> {
                // For example, mode 1 applies the theme and then invokes a fresh mode-0 content
                // inside it, so the view model path runs once within the theme.
                AppTheme.LoadTheme(
                    theme = AppTheme.getTheme(),
                    windowSize = activity.calculateWindowSizeClass(),
                    content = {
                        JobInProgressContent(activity, 0).invoke()
                    }
                )
            }
        }
    }
}
