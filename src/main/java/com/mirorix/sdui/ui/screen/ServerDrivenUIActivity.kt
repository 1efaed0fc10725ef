/*
 * Abstract activity base that hosts a server-driven screen for one State subtype. onCreate is
 * final, so every subclass gets the same content setup: ActivityContent(this) becomes the Compose
 * root and reads its screen behaviour from this activity. The other members only call
 * ServerDrivenUIScreen's defaults, and subclasses can override them further.
 */
package com.mirorix.sdui.ui.screen

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.mirorix.compose.ui.AppUIState
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlin.Unit
import androidx.compose.runtime.internal.composableLambdaInstance
import sdui.compose.screen.ActivityContent

abstract class ServerDrivenUIActivity<State : ServerDrivenUiContract.State> :
    BaseAppCompatActivity(), ServerDrivenUIScreen<State> {

    /**
     * super.onCreate runs before setContent, as Android requires for activity setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Wraps ActivityContent(this) in a composable lambda and casts it to the plain @Composable
        // () -> Unit that setContent expects.
        setContent(content = composableLambdaInstance(-105815226, true, ActivityContent(this)) as @Composable () -> Unit)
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
        // The qualified super names ServerDrivenUIScreen's default of init explicitly.
        super<ServerDrivenUIScreen>.init(onCustomEvent)
    }
}
