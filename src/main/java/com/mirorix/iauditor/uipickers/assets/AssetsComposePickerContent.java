/*
 * Top-level composable content of the asset picker, tying the picker's view model to
 * AssetListScreen. It collects the view state and the effect flow, both gated on the lifecycle
 * being at least STARTED, and packs them with the view model's dispatch into a Provider. It also
 * remembers two callbacks: one for empty-state button clicks and one effect handler built from all
 * the captured picker callbacks. Every remembered value sits in its own replace group and is
 * rebuilt only when its inputs change, so the order of groups and changed calls must stay the same
 * on each composition.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.renralix.RenraLixEffectHandler;
import app.renralix.SwitchLambda;
import app.compose.ComposeHelpers;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class AssetsComposePickerContent implements Function2 {

    public final SwitchLambda switchLambda;
    public final ComposeView composeView;
    public final AssetsComposePickerView pickerView;
    public final EmptyStateButtonHandler emptyStateButtonHandler;
    public final Function0 onExitMultiSelect;
    public final Function1 onAssetSelected;
    public final Function1 onSearchTextChanged;
    public final Function2 onSelectionAction;

    public AssetsComposePickerContent(
            SwitchLambda switchLambda,
            ComposeView composeView,
            AssetsComposePickerView pickerView,
            EmptyStateButtonHandler emptyStateButtonHandler,
            Function0 onExitMultiSelect,
            Function1 onAssetSelected,
            Function1 onSearchTextChanged,
            Function2 onSelectionAction
    ) {
        this.pickerView = pickerView;
        this.emptyStateButtonHandler = emptyStateButtonHandler;
        this.composeView = composeView;
        this.onAssetSelected = onAssetSelected;
        this.onSearchTextChanged = onSearchTextChanged;
        this.switchLambda = switchLambda;
        this.onSelectionAction = onSelectionAction;
        this.onExitMultiSelect = onExitMultiSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1533478689,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView.initView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssetsComposePickerView.kt:96)");
            }

            final AssetsComposePickerView pickerView = this.pickerView;
            // The view model is read on each composition; its state and effect flows are the keys
            // for the remembered lifecycle-aware flows below.
            final AssetsPickerViewModel assetsViewModel = pickerView.getViewModel();
            // Opens a replace group that is closed once the provider is built
            final LifecycleOwner owner = ComposeHelpers.startLifecycleOwnerGroup(composer, -1198999687);

            /* Collect View State */
            final StateFlow<AssetsPickerContract.ViewState> stateFlow = assetsViewModel.getStateFlow();
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed checks run every time; each one reads and
            // updates its own slot, so skipping one would shift the later slots.
            boolean stateChanged = composer.changed(stateFlow) | composer.changed(owner);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == Composer.Companion.getEmpty()) {
                // The wrapped flow only emits while the owner is at least STARTED, so no state is
                // collected while the screen is stopped; remembering it keeps the same flow and
                // collection across recompositions.
                rememberedState = FlowExtKt.flowWithLifecycle(assetsViewModel.getStateFlow(), owner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedState);
            }
            final Flow stateWithLifecycle = (Flow) rememberedState;
            composer.endReplaceGroup();
            // The StateFlow's current value is the initial value, so the first frame shows real
            // state instead of waiting for the first emission.
            final State state = SnapshotStateKt.collectAsState(stateWithLifecycle, assetsViewModel.getStateFlow().getValue(), null, composer, 0, 2);

            /* Collect Effect */
            final Flow<AssetsPickerContract.ViewEffect> effect = assetsViewModel.getEffect();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(effect) | composer.changed(owner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                // Effects get the same lifecycle gating, so they are not collected through this
                // flow while the owner is below STARTED.
                rememberedEffect = FlowExtKt.flowWithLifecycle(assetsViewModel.getEffect(), owner.getLifecycle(), Lifecycle.State.STARTED);
                composer.updateRememberedValue(rememberedEffect);
            }
            final Flow effectWithLifecycle = (Flow) rememberedEffect;
            composer.endReplaceGroup();

            final Object stateValue = state.getValue();
            final Function1 dispatch = assetsViewModel.getDispatch();
            final Provider provider = new Provider<>(stateValue, effectWithLifecycle, dispatch);
            // Closes the group opened by startLifecycleOwnerGroup; it has to come after every
            // group nested inside it.
            composer.endReplaceGroup();

            // Destructures the Provider, so the state, effect flow and dispatch passed on below
            // come from the values just packed.
            final AssetsPickerContract.ViewState viewState = (AssetsPickerContract.ViewState) provider.component1();
            final Flow effectFlow = provider.component2();
            final Function1 dispatchFunction = provider.component3();

            composer.startReplaceGroup(-1633490746);
            final EmptyStateButtonHandler buttonHandler = emptyStateButtonHandler;
            boolean handlerChanged = composer.changedInstance(buttonHandler);
            final ComposeView composeView = this.composeView;
            boolean buttonChanged = handlerChanged | composer.changedInstance(composeView);
            Object rememberedButtonClick = composer.rememberedValue();
            if (buttonChanged || rememberedButtonClick == Composer.Companion.getEmpty()) {
                // The click callback is rebuilt only when the button handler or the ComposeView is
                // a different instance; otherwise the same object is passed down, keeping that
                // argument equal across recompositions.
                rememberedButtonClick = new SwitchLambda(3, buttonHandler, composeView);
                composer.updateRememberedValue(rememberedButtonClick);
            }
            final Function1 onEmptyStateButtonClick = (Function1) rememberedButtonClick;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            boolean callbacksChanged = composer.changed(onAssetSelected) | composer.changed(onSearchTextChanged) | composer.changedInstance(pickerView);
            final SwitchLambda switchLambda = this.switchLambda;
            boolean viewChanged = callbacksChanged | composer.changed(switchLambda) | composer.changed(onSelectionAction) | composer.changedInstance(composeView);
            // All eight captured values are keys: changed for the callbacks and switchLambda,
            // changedInstance for the picker view, ComposeView and button handler. A change in any
            // of them builds a new effect handler.
            boolean anyChanged = composer.changedInstance(buttonHandler) | viewChanged | composer.changed(onExitMultiSelect);
            Object rememberedEffectHandler = composer.rememberedValue();
            if (anyChanged || rememberedEffectHandler == Composer.Companion.getEmpty()) {
                rememberedEffectHandler = new RenraLixEffectHandler(
                        (Function1) switchLambda,
                        composeView,
                        pickerView,
                        emptyStateButtonHandler,
                        onExitMultiSelect,
                        onAssetSelected,
                        onSearchTextChanged,
                        onSelectionAction
                );
                composer.updateRememberedValue(rememberedEffectHandler);
            }
            final Function1 onEffect = (Function1) rememberedEffectHandler;
            composer.endReplaceGroup();

            // AssetListScreen receives the collected state, the effect flow, dispatch for user
            // actions, the empty-state click callback and the effect handler.
            AssetListScreenKt.AssetListScreen(
                    viewState,
                    effectFlow,
                    dispatchFunction,
                    onEmptyStateButtonClick,
                    onEffect,
                    composer,
                    0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
