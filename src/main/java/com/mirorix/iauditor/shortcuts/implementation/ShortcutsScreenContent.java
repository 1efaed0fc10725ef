/*
 * Composable root of the shortcuts screen that fetches the activity's ShortcutsViewModel and wraps
 * its state flow and effect flow so they only emit while the lifecycle owner is at least STARTED.
 * The state is collected into Compose State, then bundled with the gated effect flow and the view
 * model's dispatch in a Provider. The state from that Provider feeds a ShortcutsContent lambda
 * drawn inside a default Surface, so each new state value recomposes the screen body.
 */
package com.mirorix.iauditor.shortcuts.implementation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeHelpers;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.designsystem.components.surface.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ShortcutsScreenContent implements Function2<Composer, Integer, Unit> {
    public final ShortcutsActivity activity;

    public ShortcutsScreenContent(ShortcutsActivity shortcutsActivity) {
        this.activity = shortcutsActivity;
    }

    public Unit invoke(Composer composer, Integer num) {
        // Same skip rule as the other content lambdas: low changed bits equal to 2 plus a skipping
        // composer jumps to the group end.
        if ((num.intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1394528355, num.intValue(), -1, "com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity.onCreate.<anonymous>.<anonymous> (ShortcutsActivity.kt:56)");
            }
            ShortcutsActivity shortcutsActivity = this.activity;
            ShortcutsViewModel viewModel = ShortcutsActivity._access$getViewModel(shortcutsActivity);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.currentLifecycleOwner(composer, -1198999687);
            StateFlow<ShortcutsViewModel.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The lifecycle-gated flow is rebuilt only when the source flow or lifecycle owner
            // changes, or when the remembered slot is still empty. Otherwise the remembered flow
            // is reused, so recomposition does not restart collection.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedState);
            }
            Flow lifecycleStateFlow = (Flow) rememberedState;
            composer.endReplaceGroup();
            // The initial value is the state flow's current value, so the first frame shows real
            // state instead of waiting for the STARTED-gated flow to emit.
            State state = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<ShortcutsViewModel.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            // Same remember pattern for effects, keyed on the effect flow and the lifecycle owner.
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffect);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedEffect;
            composer.endReplaceGroup();
            // Bundles the current state value, the gated effect flow and the view model's
            // dispatch; component1 below yields the state.
            Provider provider = new Provider<>(state.getValue(), lifecycleEffectFlow, viewModel.getDispatch());
            // closes the group opened while reading the lifecycle owner
            composer.endReplaceGroup();
            // The content lambda is remembered under the same key ShortcutsContent traces with,
            // and it receives the state taken from the Provider.
            Surface.INSTANCE.Default_DanWW_k(null, null, 0L, 0L, null, 0.0f, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-989568494, true, new ShortcutsContent(shortcutsActivity, (ShortcutsViewModel.State) provider.component1()), composer, 54), composer, Surface.$stable << 24 | 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
