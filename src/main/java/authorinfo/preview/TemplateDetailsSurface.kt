/*
 * Hosts the template details screen in a full-screen themed surface. It gets a view model from
 * Koin keyed by the template header, collects its state and effects only while the lifecycle is at
 * least STARTED, and runs both through Provider. The resulting UI state and callbacks go to
 * PriveLinDetailsScreen, while effects are handled in a coroutine tied to this composition.
 */
package authorinfo.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.renralix.SwitchLambda
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.privelin.ui.PriveLinDetailsScreen
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import io.branch.referral.k_2
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TemplateDetailsSurface(header: PriveLinTemplateHeader, activity: PriveLinTemplateDetailsActivity) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = k_2.w(AppTheme),
        contentColor = k_2.w(AppTheme),
    ) {
        // The header is passed through parametersOf so the view model's Koin definition can
        // receive it when it builds the instance.
        val viewModel: PriveLinTemplateDetailsViewModel = koinViewModel(parameters = { parametersOf(header) })
        val owner = LocalLifecycleOwner.current
        // remember keys on the flow and the lifecycle owner so the lifecycle-bound flow is not
        // rebuilt on every recomposition, which would restart collection. The stateFlow's current
        // value seeds collectAsState, so the first frame already has a state.
        val state = remember(viewModel.stateFlow, owner) {
            viewModel.stateFlow.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
        }.collectAsState(viewModel.stateFlow.value)
        // The effects flow is only wrapped here and is not collected, because Provider receives it
        // together with the current state and the dispatch function.
        val effects = remember(viewModel.effect, owner) {
            viewModel.effect.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
        }
        val (uiState, effect) = Provider(state.value, effects, viewModel.dispatch)
        // The two TemplateDetailsAction instances differ only by the index passed with the view
        // model: 0 is the first action and 1 is the second.
        PriveLinDetailsScreen(
            uiState,
            activity.supportFragmentManager,
            viewModel.hasTemplatePermission(),
            TemplateDetailsAction(viewModel, 0),
            TemplateDetailsAction(viewModel, 1),
            SwitchLambda(25, activity, viewModel) as (String) -> Unit,
            viewModel::isScrolledDown,
            activity.mediaLoaderImageFactory
        )

        // Keying on effect cancels the running coroutine and starts a new one whenever Provider
        // returns a different effect value.
        LaunchedEffect(effect) {
            TemplateDetailsEffectLaunch(effect, activity).invoke(this)
        }
    }
}
