/*
 * Supplies the Compose content of the debug menu screen as a two-argument function that takes a
 * Composer and change flags. On each composition it reads the activity's view model and wraps its
 * state and effect flows so they only emit while the lifecycle owner is at least STARTED. It then
 * collects the state into Compose state. The state, the effect flow and the view model's dispatch
 * function go to DebugMenuNavHost, along with five callbacks bound to methods of the activity.
 * Each derived object lives in a composer-remembered slot and is rebuilt only when its inputs
 * change.
 */
package com.mirorix.iauditor.debug.nouvelle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mirorix.compose.utils.LifecycleUtilKt;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.events2.EventDispatcher;
import app.compose.ComposeHelpers;
import app.compose.textfield.DoOnNextReference;

public final class DebugMenuContent implements Function2 {
    /**
     * The activity whose view model and methods this content uses; it is held for as long as this
     * function object lives.
     */
    public final DebugActivity debugActivity;

    public DebugMenuContent(DebugActivity debugActivity) {
        this.debugActivity = debugActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the flags equal 2 and the composer allows
        // skipping. For example, i2 = 2 with skipping on goes to skipToGroupEnd, while i2 = 0
        // always recomposes.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(734790733, i2, -1, "com.mirorix.iauditor.debug.nouvelle.DebugActivity.onCreate.<anonymous>.<anonymous> (DebugActivity.kt:56)");
            }
            DebugActivity debugActivity = this.debugActivity;
            DebugViewModel viewModel = DebugActivity._access$getViewModel(debugActivity);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.currentLifecycleOwner(composer, -1198999687);
            // State and effects are only collected while the lifecycle is at least STARTED
            StateFlow<DebugMenuContract.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The lifecycle-bound state flow is recreated only when the state flow or the
            // lifecycle owner changes. Otherwise the remembered flow is reused, so collection does
            // not restart on every recomposition.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedState);
            }
            Flow lifecycleStateFlow = (Flow) rememberedState;
            composer.endReplaceGroup();
            // collectAsState is seeded with the state flow's current value, so the first frame
            // shows the current state before the lifecycle-bound flow has emitted anything.
            State collectedState = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<DebugMenuContract.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            // Effects follow the same remember pattern as state, keyed on the effect flow and the
            // lifecycle owner, so effects are only delivered while the screen is at least STARTED.
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffect);
            }
            Flow effectFlow = (Flow) rememberedEffect;
            composer.endReplaceGroup();
            // Provider bundles the collected state value, the lifecycle-bound effect flow and the
            // view model's dispatch function; the next lines take them back out by position.
            Provider provider = new Provider<>(collectedState.getValue(), effectFlow, viewModel.getDispatch());
            composer.endReplaceGroup();
            DebugMenuContract.State state = (DebugMenuContract.State) provider.component1();
            Flow flow = (Flow) provider.component2();
            Function1 function1 = (Function1) provider.component3();
            composer.startReplaceGroup(5004770);
            // The EventDispatcher wrapping dispatch is keyed on the dispatch function, so
            // HandleLifeCycle receives the same handler object across recompositions unless
            // dispatch changes.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventDispatcher(27, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 lifecycleHandler = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Only the first argument, the remembered handler, is supplied; the other parameters
            // are left at their defaults.
            LifecycleUtilKt.HandleLifeCycle(lifecycleHandler, null, null, null, null, null, composer, 0, 62);
            composer.startReplaceGroup(5004770);
            // Each of the five callbacks below is a method reference to debugActivity, remembered
            // and rebuilt only when the activity instance changes. They are created in the order
            // the nav host expects them: onboarding, legacy menu, settings export, settings
            // import, login.
            boolean changedInstance = composer.changedInstance(debugActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DoOnNextReference(0, debugActivity, DebugActivity.class, "navigateToOnboarding", "navigateToOnboarding()V", 0, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            KFunction navigateToOnboarding = (KFunction) rememberedValue2;
            composer.endReplaceGroup();
            Function0 function0 = (Function0) navigateToOnboarding;
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(debugActivity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new DoOnNextReference(0, debugActivity, DebugActivity.class, "navigateToLegacyDebugMenu", "navigateToLegacyDebugMenu()V", 0, 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            KFunction navigateToLegacyDebugMenu = (KFunction) rememberedValue3;
            composer.endReplaceGroup();
            Function0 function02 = (Function0) navigateToLegacyDebugMenu;
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(debugActivity);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new DoOnNextReference(0, debugActivity, DebugActivity.class, "initiateSettingsExport", "initiateSettingsExport()V", 0, 20);
                composer.updateRememberedValue(rememberedValue4);
            }
            KFunction initiateSettingsExport = (KFunction) rememberedValue4;
            composer.endReplaceGroup();
            Function0 function03 = (Function0) initiateSettingsExport;
            composer.startReplaceGroup(5004770);
            boolean changedInstance4 = composer.changedInstance(debugActivity);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new DoOnNextReference(0, debugActivity, DebugActivity.class, "initiateSettingsImport", "initiateSettingsImport()V", 0, 21);
                composer.updateRememberedValue(rememberedValue5);
            }
            KFunction initiateSettingsImport = (KFunction) rememberedValue5;
            composer.endReplaceGroup();
            Function0 function04 = (Function0) initiateSettingsImport;
            composer.startReplaceGroup(5004770);
            boolean changedInstance5 = composer.changedInstance(debugActivity);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new DoOnNextReference(0, debugActivity, DebugActivity.class, "navigateToLoginScreen", "navigateToLoginScreen()V", 0, 22);
                composer.updateRememberedValue(rememberedValue6);
            }
            KFunction navigateToLoginScreen = (KFunction) rememberedValue6;
            composer.endReplaceGroup();
            // All five callbacks share the Function0 type, so the argument order here must match
            // DebugMenuNavHost's parameter order. Swapping two of them would still compile but
            // would wire buttons to the wrong action.
            DebugMenuNavHostKt.DebugMenuNavHost(state, flow, function1, function0, function02, function03, function04, (Function0) navigateToLoginScreen, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps past this group and keeps the UI it emitted
            // previously.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths because Function2 must produce a result.
        return Unit.INSTANCE;
    }
}
