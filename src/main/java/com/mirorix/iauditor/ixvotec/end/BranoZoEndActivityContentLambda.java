/*
 * Builds the top-level Compose content for the end activity. It reads the activity's view model,
 * wraps its state and effect flows so they only deliver while the lifecycle is at least STARTED,
 * bundles the current state, the effect flow and the view model's dispatch function into a
 * Provider, and logs a screen view once. It then renders the screen inside the app theme through
 * BranoZoEndContentLambda. Like any composable lambda, it takes a Composer and an int of change
 * flags and returns Unit.
 */
package com.mirorix.iauditor.ixvotec.end;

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
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BranoZoEndActivityContentLambda implements Function2 {
    public final BranoZoEndActivity activity;

    public BranoZoEndActivityContentLambda(BranoZoEndActivity branoZoEndActivity) {
        this.activity = branoZoEndActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two change bits equal 2, meaning no input changed, and the composer allows
        // skipping, the whole body is skipped and the UI already emitted stays as it was.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here is paired with traceEventEnd at the bottom, and both sit behind
            // the same check so they cannot get out of step.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114349901, intValue, -1, "com.mirorix.iauditor.ixvotec.end.BranoZoEndActivity.onCreate.<anonymous> (BranoZoEndActivity.kt:21)");
            }
            BranoZoEndActivity branoZoEndActivity = this.activity;
            BranoZoEndViewModel viewModel = branoZoEndActivity.getViewModel();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
            StateFlow<BranoZoEndContract.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The lifecycle-bound flow is rebuilt only on first composition or when the state flow
            // or lifecycle owner instance changes. Otherwise the remembered flow is reused, so
            // collectAsState does not restart collection on every recomposition.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedValue);
            }
            Flow lifecycleStateFlow = (Flow) rememberedValue;
            composer.endReplaceGroup();
            // Seeding with the view model's current value means the first frame shows real state
            // before the lifecycle-bound flow emits anything.
            State collectedState = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<BranoZoEndContract.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            // This is the same remember pattern as for state, so effects are delivered only while
            // the lifecycle is STARTED and the wrapped flow keeps its identity across
            // recompositions.
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedValue2);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedValue2;
            composer.endReplaceGroup();
            // The Provider is unpacked right away through component1 to component3, so the state
            // value, effect flow and dispatch reach the screen as separate arguments.
            Provider provider = new Provider<>(collectedState.getValue(), lifecycleEffectFlow, viewModel.getDispatch());
            // closes the group opened by consumeLifecycleOwner
            composer.endReplaceGroup();
            BranoZoEndContract.State state = (BranoZoEndContract.State) provider.component1();
            Flow flow = provider.component2();
            Function1 function1 = provider.component3();
            // Runs only on first composition; a remembered marker skips it on recomposition.
            composer.startReplaceGroup(-1633490746);
            if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
                branoZoEndActivity.getViewModel().trackScreenView();
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endReplaceGroup();
            AppTheme appTheme = AppTheme.INSTANCE;
            int appThemeStable = AppTheme.$stable;
            // LoadTheme gets the current theme, a window size class computed from this activity,
            // and the screen content. rememberComposableLambda keeps a single lambda object for
            // the key across recompositions and gives it the latest state, flow and dispatch.
            appTheme.LoadTheme(appTheme.getTheme(null, composer, appThemeStable << 3, 1),
                    WindowSizeClassKt.calculateWindowSizeClass(branoZoEndActivity, null, null, composer, 0, 3),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2073999927, true,
                    new BranoZoEndContentLambda(state, flow, function1), composer, 54), composer,
                    Theme.$stable | 0x180 | WindowSize.$stable << 3 | appThemeStable << 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
