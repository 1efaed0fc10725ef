/*
 * Builds the camera screen's composable content. It turns the view model's state and effect flows
 * into flows tied to the lifecycle, collects the state as Compose State, and passes the state,
 * effects, dispatch and a remembered handler to CameraNavigationHost. Both derived flows and the
 * handler are cached in the composer's remembered slots and rebuilt only when their inputs change,
 * so recomposition does not restart collection.
 */
package app.camera2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.camera.ui.SwitchLambda;
import app.compose.ComposeHelpers;

import com.mirorix.camera.impl.activity.CameraActivity;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.camera.impl.screen.CameraNavigationHostKt;
import com.mirorix.camera.impl.viewmodel.CameraViewModel;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose invokes this with a Composer and an int of changed flags; the activity is the only
 * captured input.
 */
public final class CameraScreenContent implements Function2 {
    public final CameraActivity activity;

    public CameraScreenContent(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 2 while skipping go to skipToGroupEnd, while flags 0 or 1 always
        // recompose.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1056362331, $changed, -1, "com.mirorix.camera.impl.activity.CameraActivity.onCreate.<anonymous>.<anonymous> (CameraActivity.kt:102)");
            }
            CameraActivity cameraActivity = this.activity;
            CameraViewModel cameraViewModel = cameraActivity.getViewModel();
            LifecycleOwner lifecycleOwner = ComposeHelpers.consumeLifecycleOwner($composer, -1198999687);

            // State and effects are only collected while the lifecycle is at least STARTED
            StateFlow<CameraContract.State> stateFlow = cameraViewModel.getStateFlow();
            $composer.startReplaceGroup(-1633490746);
            boolean invalidState = $composer.changed(stateFlow) | $composer.changed(lifecycleOwner);
            Object rememberedState = $composer.rememberedValue();
            // The flow is rebuilt when the state flow or the lifecycle owner differs from the last
            // composition, or on first composition while the slot is still empty; otherwise the
            // cached flow is reused and collection is not restarted.
            if (invalidState || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = FlowExtKt.flowWithLifecycle(cameraViewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                $composer.updateRememberedValue(rememberedState);
            }
            Flow lifecycleStateFlow = (Flow) rememberedState;
            $composer.endReplaceGroup();
            // The State starts from the flow's current value, so the first frame has a state
            // before the lifecycle-bound flow emits.
            State state = SnapshotStateKt.collectAsState(lifecycleStateFlow, cameraViewModel.getStateFlow().getValue(), null, $composer, 0, 2);

            Flow<CameraContract.Effect> flow = cameraViewModel.getEffect();
            $composer.startReplaceGroup(-1633490746);
            boolean invalidEffect = $composer.changed(flow) | $composer.changed(lifecycleOwner);
            Object rememberedEffect = $composer.rememberedValue();
            // Same caching rule as the state flow, keyed on the effect flow and the lifecycle
            // owner.
            if (invalidEffect || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = FlowExtKt.flowWithLifecycle(cameraViewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedEffect;
            $composer.endReplaceGroup();
            // Bundles the current state value, the lifecycle-bound effects and the view model's
            // dispatch, which are then read back as components 1 to 3.
            Provider provider = new Provider<>(state.getValue(), lifecycleEffectFlow, cameraViewModel.getDispatch());
            $composer.endReplaceGroup();

            CameraContract.State currentState = (CameraContract.State) provider.component1();
            Flow effects = provider.component2();
            Function1 dispatch = provider.component3();
            $composer.startReplaceGroup(-1633490746);
            boolean invalidHandler = $composer.changedInstance(cameraActivity) | $composer.changed(dispatch);
            Object rememberedHandler = $composer.rememberedValue();
            // The handler is recreated only when the activity instance or dispatch changes, so the
            // navigation host gets a stable function across recompositions.
            if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new SwitchLambda(16, cameraActivity, dispatch);
                $composer.updateRememberedValue(rememberedHandler);
            }
            Function1 handler = (Function1) rememberedHandler;
            $composer.endReplaceGroup();
            CameraNavigationHostKt.CameraNavigationHost(currentState, effects, dispatch, handler, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
