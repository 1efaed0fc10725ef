package sdui.compose.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.mirorix.sdui.ui.screen.Load
import com.mirorix.sdui.ui.screen.ServerDrivenUIFragment
import app.dispatch3.CallbackDispatcher
import kotlin.jvm.functions.Function2

/**
 * Both roles share one class: mode picks how each constructor argument is read, and a wrong type
 * fails its cast.
 */
internal class FragmentContentLambda(
    private val fragment: ServerDrivenUIFragment,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, md: Int) {
        val (state, events, onEvent) = fragment.getArtifacts(composer, 0)
        val activity = fragment.requireActivity()
        // Keyed on the fragment, so recomposition reuses one dispatcher and a new one is built
        // only for a different fragment.
        val dispatcher = remember(fragment) { CallbackDispatcher(fragment, 12) }
        Load(activity, state, events, onEvent, ServerDrivenSectionContent(fragment, state, onEvent), dispatcher, FragmentSectionAtStartContent(fragment, state, onEvent), FragmentSectionAtEndContent(fragment, state, onEvent))
    }
}
