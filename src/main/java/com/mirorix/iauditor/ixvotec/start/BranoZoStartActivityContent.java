/*
 * Composable content for the start activity: it gets the activity's view model and makes its state
 * and effect flows lifecycle-aware. It then loads the app theme around a surface that gets the
 * state, the effects and the view model's dispatch function. State is collected into a Compose
 * State, while effects pass on as a flow. A Provider bundles the three values, which are unpacked
 * again before use. A screen-view event is recorded on first composition.
 */
package com.mirorix.iauditor.ixvotec.start;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import composeutil.ComposerLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BranoZoStartActivityContent implements Function2 {
    public final BranoZoStartActivity activity;

    public BranoZoStartActivityContent(BranoZoStartActivity branoZoStartActivity) {
        this.activity = branoZoStartActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the change flags report no changed inputs and the composer is skipping, the body is
        // skipped and the previous output reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-13905044, changed, -1, "com.mirorix.iauditor.ixvotec.start.BranoZoStartActivity.onCreate.<anonymous> (BranoZoStartActivity.kt:21)");
            }
            BranoZoStartActivity branoZoStartActivity = this.activity;
            BranoZoViewModel viewModel = BranoZoStartActivity.getViewModel(branoZoStartActivity);
            // Opens a replace group that is closed once the provider has been built.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposerLocals.startGroupAndConsumeLifecycleOwner(composer, -1198999687);
            StateFlow<BranoZoContract.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run, so each records its argument
            // even when the first already reports a change.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedStateFlow = composer.rememberedValue();
            // The gated flow is rebuilt only when the state flow or lifecycle owner changes, or
            // when the slot is Empty on first composition. Otherwise the same instance is reused,
            // so collection does not restart on each recomposition.
            if (stateChanged || rememberedStateFlow == Composer.Companion.getEmpty()) {
                // State and effects are only collected while the lifecycle is at least STARTED.
                rememberedStateFlow = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedStateFlow);
            }
            Flow lifecycleStateFlow = (Flow) rememberedStateFlow;
            composer.endReplaceGroup();
            // The StateFlow's current value is the initial value, so the first frame has real
            // state before the gated flow emits.
            State collectedState = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<BranoZoContract.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            // The effect flow is remembered the same way, keyed on it and the lifecycle owner.
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedEffectFlow = composer.rememberedValue();
            if (effectChanged || rememberedEffectFlow == Composer.Companion.getEmpty()) {
                rememberedEffectFlow = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffectFlow);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedEffectFlow;
            composer.endReplaceGroup();
            // The Provider bundles the state read from the collected State, the gated effect flow
            // and dispatch; component1 to component3 take them out again.
            Provider provideProvider = new Provider<>(ViewModelUtilKt.readState(collectedState), lifecycleEffectFlow, viewModel.getDispatch());
            composer.endReplaceGroup();
            BranoZoContract.State state = (BranoZoContract.State) provideProvider.component1();
            Flow effectFlow = provideProvider.component2();
            Function1 dispatch = provideProvider.component3();
            BranoZoStartActivity branoZoStartActivity2 = this.activity;
            // Runs only on first composition and not again on recomposition.
            composer.startReplaceGroup(-1633490746);
            Object rememberedTracked = composer.rememberedValue();
            // Unit is stored as a marker, so on recomposition the slot is no longer Empty and
            // trackScreenView is not called again.
            if (rememberedTracked == Composer.Companion.getEmpty()) {
                viewModel.trackScreenView();
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endReplaceGroup();
            AppTheme appTheme = AppTheme.INSTANCE;
            int appThemeStable = AppTheme.$stable;
            // LoadTheme gets the theme, a window size class calculated from the activity, and the
            // surface wrapped in a remembered composable lambda.
            appTheme.LoadTheme(appTheme.getTheme(null, composer, appThemeStable << 3, 1), WindowSizeClassKt.calculateWindowSizeClass(branoZoStartActivity, null, null, composer, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(320068610, true, new BranoZoStartSurface(state, effectFlow, dispatch), composer, 54), composer, Theme.$stable | 384 | (WindowSize.$stable << 3) | (appThemeStable << 9));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
