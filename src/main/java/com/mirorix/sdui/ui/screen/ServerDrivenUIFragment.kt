/*
 * Fragment counterpart of the server-driven activity base. onCreateView returns a ComposeView
 * whose content is FragmentContentLambda(this). That view's composition is kept until the
 * fragment's view lifecycle is destroyed. The remaining members call ServerDrivenUIScreen's
 * defaults so subclasses can override them.
 */
package com.mirorix.sdui.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.mirorix.compose.ui.AppUIState
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlin.Unit
import sdui.compose.screen.FragmentContentLambda

abstract class ServerDrivenUIFragment<State : ServerDrivenUiContract.State> :
    Fragment(), ServerDrivenUIScreen<State> {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireContext throws if the fragment is not attached. onCreateView is only called while
        // it is attached.
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than to window detachment. The
            // composition outlives a detach, is dropped when the view is destroyed (for example on
            // the back stack), and is built again on the next onCreateView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                FragmentContentLambda(this@ServerDrivenUIFragment)
            }
        }
    }

    @Composable
    override fun ClientDrivenSection(
        clientDrivenSection: ClientDrivenSection,
        state: State,
        onEvent: (ServerDrivenUiContract.Event) -> Unit
    ) {
        super.ClientDrivenSection(clientDrivenSection, state, onEvent)
    }

    @Composable
    override fun ScreenDrivenSectionAtEnd(
        state: State,
        onEvent: (ServerDrivenUiContract.Event) -> Unit
    ) {
        super.ScreenDrivenSectionAtEnd(state, onEvent)
    }

    @Composable
    override fun ScreenDrivenSectionAtStart(
        state: State,
        onEvent: (ServerDrivenUiContract.Event) -> Unit
    ) {
        super.ScreenDrivenSectionAtStart(state, onEvent)
    }

    override fun handleCustomEffect(uiState: AppUIState, customEffect: ServerDrivenUiContract.Effect.CustomEffect) {
        super.handleCustomEffect(uiState, customEffect)
    }

    override fun init(onCustomEvent: (event: ServerDrivenUiContract.Event.CustomEvent) -> Unit) {
        // An unqualified super resolves here because, of the two supertypes, only
        // ServerDrivenUIScreen declares init.
        super.init(onCustomEvent)
    }
}
