/*
 * Composable body for the verify activity's user info area, built from the set-up view model type
 * that this activity also reaches. Each pass makes lifecycle-aware copies of the view model's
 * state and effect flows that run only while the owner is STARTED or later, and caches those
 * copies in the composition. It collects the state copy into Compose state, bundles it with the
 * effect copy and dispatch in a Provider, and renders UserInfoView from the state part alone.
 */
package security.auth.verify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeHelpers;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity;
import com.mirorix.iauditor.security.auth.ui.AuthSetUpContract;
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel;
import com.mirorix.iauditor.security.auth.ui.UserInfoViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class AuthVerifyUserInfoContent implements Function2 {
    public final AuthVerifyActivity activity;

    public AuthVerifyUserInfoContent(AuthVerifyActivity authVerifyActivity) {
        this.activity = authVerifyActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If the change flags' low two bits equal 2 and the composer reports it may skip, the
        // previous output is reused and nothing below runs.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1030712875, changedFlags, -1, "com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity.setUserInfo.<anonymous>.<anonymous> (AuthVerifyActivity.kt:195)");
            }
            AuthSetUpViewModel viewModel = AuthVerifyActivity._access$getAuthSetUpViewModel(this.activity);
            // Taking the owner from the composition ties collection to the host's lifecycle rather
            // than to a fixed one.
            LifecycleOwner consumeLifecycleOwner = (LifecycleOwner) ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
            StateFlow<AuthSetUpContract.State> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(consumeLifecycleOwner);
            Object rememberedState = composer.rememberedValue();
            // A new wrapped flow is created only on the first composition or when the state flow
            // or owner changes, so collection is not restarted on every recomposition.
            if (stateChanged || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), consumeLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedState);
            }
            Flow flow = (Flow) rememberedState;
            composer.endReplaceGroup();
            // The initial value is read straight from the StateFlow, so the view has valid state
            // before the lifecycle reaches STARTED.
            State state = SnapshotStateKt.collectAsState(flow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<Unit> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(effect) | composer.changed(consumeLifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            // The effect flow is cached under the same rule, keyed on the effect flow and the
            // owner.
            if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), consumeLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffect);
            }
            Flow effectFlow = (Flow) rememberedEffect;
            composer.endReplaceGroup();
            Provider provider = new Provider<>(state.getValue(), effectFlow, viewModel.getDispatch());
            composer.endReplaceGroup();
            // Only the state held in the Provider reaches the view; the effect flow and dispatch
            // are not passed on.
            UserInfoViewKt.UserInfoView((AuthSetUpContract.State) provider.component1(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
