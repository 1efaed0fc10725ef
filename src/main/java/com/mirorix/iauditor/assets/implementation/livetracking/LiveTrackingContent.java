/*
 * Builds the composable body of the live-tracking screen from its fragment. It turns the view
 * model's state and effect flows into lifecycle-bound flows that run only while the owner is at
 * least STARTED. It remembers them in composer slots so they are rebuilt only when a flow or the
 * lifecycle owner changes. The state is collected into Compose State and bundled with the effects
 * and the dispatch function. The result is rendered as AssetListScreen. When the state asks for
 * the map-type sheet and the fragment already holds a map, the body also shows MapTypeBottomSheet
 * with options from the fragment's map helper.
 */
package com.mirorix.iauditor.assets.implementation.livetracking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.mlkit_common.ComposeRemember;
import com.google.android.gms.maps.GoogleMap;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;
import com.mirorix.googlemaps.utils.bridge.MapTypeOption;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.maps.ui.bridge.mapview.MapTypeBottomSheetKt;

import bluetooth.ui.compose.MultiLambda;
import app.compose.ComposeHelpers;
import app.assets.livetracking.AssetLiveTrackingFiltersCallback;
import app.assets.livetracking.LiveTrackingChangeListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LiveTrackingContent implements Function2 {
    /**
     * Only source of the view model, the GoogleMap and the map helper. Each recomposition reads
     * them fresh from here.
     */
    public final AssetLiveTrackingFragment fragment;

    public LiveTrackingContent(AssetLiveTrackingFragment assetLiveTrackingFragment) {
        this.fragment = assetLiveTrackingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low change bits equal 2, meaning no parameter changed,
        // and the composer allows skipping. Any other bit pattern, or a composer that cannot skip,
        // recomposes fully.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1304534318, intValue, -1, "com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssetLiveTrackingFragment.kt:134)");
            }
            AssetLiveTrackingFragment assetLiveTrackingFragment = this.fragment;
            AssetLiveTrackingViewModel viewModel = assetLiveTrackingFragment.getViewModel();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.startGroupAndGetLifecycleOwner(composer, -1198999687);
            StateFlow<AssetsPickerContract.ViewState> stateFlow = viewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // Uses non-short-circuit | so both changed() calls always run. Each call checks its
            // own slot, and skipping one would shift the slots that later reads expect.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
            Object stateSlot = composer.rememberedValue();
            // Builds a new lifecycle-bound flow on first composition, when the slot is empty, or
            // when the state flow or lifecycle owner differs from last time. Otherwise it reuses
            // the remembered one, so collection is not restarted on every recomposition.
            if (stateChanged || stateSlot == Composer.Companion.getEmpty()) {
                stateSlot = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(stateSlot);
            }
            Flow stateFlowWithLifecycle = (Flow) stateSlot;
            composer.endReplaceGroup();
            // Seeds the State with the StateFlow's current value, so the first frame shows real
            // state before the lifecycle-bound flow has emitted anything.
            State collectAsState = SnapshotStateKt.collectAsState(stateFlowWithLifecycle, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
            Flow<AssetsPickerContract.ViewEffect> effect = viewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == Composer.Companion.getEmpty()) {
                effectSlot = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(effectSlot);
            }
            Flow flowWithLifecycle = (Flow) effectSlot;
            composer.endReplaceGroup();
            // Bundles the collected state, the lifecycle-bound effect flow and the view model's
            // dispatch function. The component calls just below unpack them in that order.
            Provider provider = new Provider<>(collectAsState.getValue(), flowWithLifecycle, viewModel.getDispatch());
            composer.endReplaceGroup();
            AssetsPickerContract.ViewState viewState = (AssetsPickerContract.ViewState) provider.component1();
            Flow component2 = provider.component2();
            Function1 component3 = provider.component3();
            composer.startReplaceGroup(1849434622);
            Object nextSlot = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // This slot has no key inputs, so the lambda is created once on first composition and
            // then reused for as long as this group stays in the composition.
            if (nextSlot == companion.getEmpty()) {
                nextSlot = new MultiLambda(4);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            // The helper reuses group key 1849434622 for the second remembered lambda. It is
            // likewise created only when its slot is empty.
            Object remembered = ComposeRemember.restartGroupAndGetRemembered(composer, 1849434622);
            if (remembered == companion.getEmpty()) {
                remembered = new MultiLambda(5);
                composer.updateRememberedValue(remembered);
            }
            Function1 function12 = (Function1) remembered;
            composer.endReplaceGroup();
            // The list screen receives the state, effects, dispatch and both remembered lambdas.
            // Passing the same lambda instances each time lets the screen skip work when nothing
            // else changed.
            AssetListScreenKt.AssetListScreen(viewState, component2, component3, function1, function12, composer, AssetsPickerContract.ViewState.$stable | 0x6c00);
            // The sheet needs both the state flag and a non-null map. While googleMap is still
            // null, a true flag draws nothing, and the sheet appears on a later recomposition once
            // the map is set.
            if (viewState.getShowMapTypeBottomSheet()) {
                GoogleMap googleMap = assetLiveTrackingFragment.googleMap;
                if (googleMap != null) {
                    List<MapTypeOption> mapTypeOptions = AssetLiveTrackingFragment._access$getMapHelper(assetLiveTrackingFragment).getMapTypeOptions(googleMap);
                    composer.startReplaceGroup(5004770);
                    // The selection listener is rebuilt only when the fragment instance itself
                    // changes. The dismiss-style callback built in the next group follows the same
                    // rule.
                    boolean changedInstance = composer.changedInstance(assetLiveTrackingFragment);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changedInstance || nextSlot2 == companion.getEmpty()) {
                        nextSlot2 = new LiveTrackingChangeListener(assetLiveTrackingFragment, 1);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 function13 = (Function1) nextSlot2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance2 = composer.changedInstance(assetLiveTrackingFragment);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changedInstance2 || nextSlot3 == companion.getEmpty()) {
                        nextSlot3 = new AssetLiveTrackingFiltersCallback(assetLiveTrackingFragment, 5);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    Function0 function0 = (Function0) nextSlot3;
                    composer.endReplaceGroup();
                    MapTypeBottomSheetKt.MapTypeBottomSheet(mapTypeOptions, function13, function0, composer, 0);
                }
            }
            // Closes the trace event opened at the top, but only when tracing is active, matching
            // the guard on the start call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer reuses the previous output
            // for this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
