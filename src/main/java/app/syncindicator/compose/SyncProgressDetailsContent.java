/*
 * Composable lambda that renders the sync progress details screen for an activity. On each
 * composition it takes the activity's view model and wraps its state and effect flows so they emit
 * only while the lifecycle owner is at least STARTED. It then collects the state into Compose
 * state and passes the state, effects, dispatch function and a back callback to the nav host. The
 * wrapped flows and the back callback are remembered in replace groups, so they are rebuilt only
 * when their keys change.
 */
package app.syncindicator.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeHelpers;

import actions.coroutines.SwitchSupplier;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity;
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsNavHostKt;
import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SyncProgressDetailsContent implements Function2 {
    public final SyncProgressDetailsActivity activity;

    public SyncProgressDetailsContent(SyncProgressDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing is recomposed when the change flags mark the inputs as unchanged and the
        // composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(68135083, changed, -1, "com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity.onCreate.<anonymous>.<anonymous> (SyncProgressDetailsActivity.kt:28)");
            }

            SyncProgressDetailsViewModel viewModel = SyncProgressDetailsActivity._access$getViewModel(activity);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
            StateFlow<SyncProgressDetailsContract.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The checks are joined with | rather than ||, so each changed call runs and records
            // its key. The wrapped flow is rebuilt if either the state flow or the lifecycle owner
            // differs from the last composition.
            boolean stateInvalid = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedStateFlow = composer.rememberedValue();
            if (stateInvalid || rememberedStateFlow == Composer.Companion.getEmpty()) {
                // Without remembering, each recomposition would create a new flow and the
                // collection below would restart every time.
                rememberedStateFlow = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedStateFlow);
            }
            Flow lifecycleStateFlow = (Flow) rememberedStateFlow;
            composer.endReplaceGroup();
            // The state flow's current value serves as the initial value, so the first frame shows
            // real state rather than waiting for the wrapped flow's first emission.
            State state = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<SyncProgressDetailsContract.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            boolean effectInvalid = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedEffectFlow = composer.rememberedValue();
            if (effectInvalid || rememberedEffectFlow == Composer.Companion.getEmpty()) {
                // Effects are gated the same way, so they are delivered only while the lifecycle
                // is at least STARTED.
                rememberedEffectFlow = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffectFlow);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedEffectFlow;
            composer.endReplaceGroup();
            // The values are packed into a Provider and read back through its component functions
            // before use.
            Provider value = new Provider<>(state.getValue(), lifecycleEffectFlow,
                    viewModel.getDispatch());
            composer.endReplaceGroup();
            SyncProgressDetailsContract.State currentState = (SyncProgressDetailsContract.State)value.component1();
            Flow effectFlow = value.component2();
            Function1 dispatchFn = value.component3();
            composer.startReplaceGroup(5004770);
            // The back callback is keyed on the activity instance, so a new one is built only when
            // that instance changes.
            boolean changedInstance = composer.changedInstance(activity);

            Object rememberedBack = composer.rememberedValue();
            if (changedInstance || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = new SwitchSupplier(activity, 2);
                composer.updateRememberedValue(rememberedBack);
            }

            Function0 onBackClick = (Function0)rememberedBack;
            composer.endReplaceGroup();

            // The nav host receives the lifecycle-gated effect flow, not the raw one from the view
            // model.
            SyncProgressDetailsNavHostKt.SyncProgressDetailsNavHost(currentState,
                    effectFlow, dispatchFn, onBackClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
