/*
 * Composable content for the Bluetooth settings activity. It takes the activity's view model and
 * exposes its state and effect flows only while the lifecycle is at least STARTED. It then passes
 * them, with the view model's dispatch and three activity helpers, into BluetoothSettingScreen.
 * State is collected into a Compose State, so each new UI state causes recomposition, while
 * effects stay a flow for the screen to collect. Both remembered flow wrappers depend on the
 * lifecycle owner, so it is looked up before them.
 */
package app.koin.modules;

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
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsActivity;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BluetoothSettingsContent2 implements Function2 {
    public final BluetoothSettingsActivity activity;

    public BluetoothSettingsContent2(BluetoothSettingsActivity activity) {
        this.activity = activity;
    }

    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2058724626, intValue, -1, "com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsActivity.onCreate.<anonymous>.<anonymous> (BluetoothSettingsActivity.kt:29)");
            }
            BluetoothSettingsActivity bluetoothSettingsActivity = this.activity;
            BluetoothSettingsViewModel viewModel = BluetoothSettingsActivity._access$getViewModel(bluetoothSettingsActivity);
            // The owner found here keys both remembered wrappers below, so a different owner
            // rebuilds them against its own lifecycle.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.currentLifecycleOwner(composer, -1198999687);
            StateFlow<BluetoothSettingsContract.UIState> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object rememberedState = composer.rememberedValue();
            // The wrapper is keyed on both the StateFlow and the owner. Wrapping anew on every
            // recomposition would give collectAsState a fresh flow each time and restart its
            // collection.
            if (stateChanged || rememberedState == Composer.Companion_2.getEmpty()) {
                rememberedState = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedState);
            }
            Flow lifecycleStateFlow = (Flow) rememberedState;
            composer.endReplaceGroup();
            // The StateFlow's current value is the initial value, so the first frame shows real
            // state instead of waiting for the lifecycle-gated flow to emit. The null context with
            // mask 2 leaves the collection context at its default.
            State state = SnapshotStateKt.collectAsState(lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<BluetoothSettingsContract.Effect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            // The effect wrapper is keyed the same way as the state wrapper. Effects are therefore
            // held back below STARTED, and the same wrapper survives recomposition.
            if (effectChanged || rememberedEffect == Composer.Companion_2.getEmpty()) {
                rememberedEffect = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffect);
            }
            Flow lifecycleEffectFlow = (Flow) rememberedEffect;
            composer.endReplaceGroup();
            // Provider bundles the current state snapshot, the gated effect flow and the dispatch
            // function. component1 to component3 unpack them in that order for the screen call.
            Provider provider = new Provider<>(state.getValue(), lifecycleEffectFlow, viewModel.getDispatch());
            // closes the group opened together with the lifecycle owner lookup
            composer.endReplaceGroup();
            BluetoothSettingScreenKt.BluetoothSettingScreen((BluetoothSettingsContract.UIState) provider.component1(), provider.component2(), provider.component3(), BluetoothSettingsActivity._access$getPermissionHelper(bluetoothSettingsActivity), BluetoothSettingsActivity._access$getSystemSettingsNavigator(bluetoothSettingsActivity), BluetoothSettingsActivity._access$getValviRoNavigation(bluetoothSettingsActivity), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
