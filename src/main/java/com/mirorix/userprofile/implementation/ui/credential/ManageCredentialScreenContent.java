/*
 * Renders the manage credential screen in Compose. It gets the activity's view model, wraps its
 * state and effect flows so they follow the lifecycle, and collects the state into Compose state.
 * It then installs two lifecycle handlers and passes state, effects and dispatch to
 * ManageCredentialScreen. The first handler is built from dispatch, the activity and the request
 * id. The last is built from dispatch alone. All remembered values share the composer's slot
 * table, so the order of the changed and remember calls must stay identical on every composition.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ActionLambda;
import app.compose.ComposeHelpers;
import app.events2.EventDispatcher;

import com.mirorix.compose.utils.LifecycleUtilKt;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ManageCredentialScreenContent implements Function2 {
   public final ManageCredentialActivity activity;
   /**
    * Captured at construction and used as a key for the first lifecycle handler. A different id
    * takes a new instance.
    */
   public final int requestId;

   public ManageCredentialScreenContent(ManageCredentialActivity activity, int requestId) {
      this.activity = activity;
      this.requestId = requestId;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      // With the low two flag bits at 2 and skipping allowed, the previous output stands and
      // nothing below runs.
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -440489345,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ManageCredentialActivity.kt:27)"
            );
         }

         ManageCredentialActivity activity = this.activity;
         // The view model is read from the activity on each pass. Its flows and dispatch key the
         // remembered values.
         ManageCredentialViewModel viewModel = ManageCredentialActivity._access$getViewModel(activity);
         LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
         // State and effects are collected only while the lifecycle is at least STARTED.
         StateFlow<ManageCredentialContract.State> stateFlow = viewModel.getStateFlow();
         composer.startReplaceGroup(-1633490746);
         // The non-short-circuit | makes both changed calls run every time, so each keeps its slot
         // position.
         boolean stateInputsChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
         Object lifecycleStateFlow = composer.rememberedValue();
         if (stateInputsChanged || lifecycleStateFlow == Composer.Companion.getEmpty()) {
            // Rewrapped only when the state flow or the owner changes, so collectAsState keeps
            // collecting the same flow across recompositions.
            lifecycleStateFlow = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
            composer.updateRememberedValue(lifecycleStateFlow);
         }

         composer.endReplaceGroup();
         // Seeded with the view model's current value, so the first frame shows the present state
         // before any lifecycle-bound emission.
         State collectedState = SnapshotStateKt.collectAsState((Flow) lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
         Flow<ManageCredentialContract.Effect> effect = viewModel.getEffect();
         composer.startReplaceGroup(-1633490746);
         boolean effectInputsChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
         Object lifecycleEffectFlow = composer.rememberedValue();
         // Same keys as the state wrapper: a new effect flow or owner replaces it, and other
         // recompositions reuse it.
         if (effectInputsChanged || lifecycleEffectFlow == Composer.Companion.getEmpty()) {
            lifecycleEffectFlow = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
            composer.updateRememberedValue(lifecycleEffectFlow);
         }

         composer.endReplaceGroup();
         // The Provider bundles state, effects and dispatch, and the component calls take them
         // back out by position.
         Provider provider = new Provider<>(collectedState.getValue(), (Flow) lifecycleEffectFlow, viewModel.getDispatch());
         composer.endReplaceGroup();
         ManageCredentialContract.State screenState = (ManageCredentialContract.State) provider.component1();
         Flow effects = provider.component2();
         Function1 dispatch = provider.component3();
         composer.startReplaceGroup(-1746271574);
         // changedInstance compares the activity by reference, so any different activity object
         // rebuilds the handler.
         boolean dispatchOrActivityChanged = composer.changed(dispatch) | composer.changedInstance(activity);
         int requestId = this.requestId;
         boolean inputsChanged = dispatchOrActivityChanged | composer.changed(requestId);
         Object firstHandler = composer.rememberedValue();
         if (inputsChanged || firstHandler == Composer.Companion.getEmpty()) {
            // Rebuilt only when dispatch, the activity or the request id differs from the last
            // composition. Otherwise the stored handler is passed on.
            firstHandler = new ActionLambda(dispatch, activity, requestId, 4);
            composer.updateRememberedValue(firstHandler);
         }

         Function0 firstLifecycleHandler = (Function0) firstHandler;
         boolean dispatchChanged = ComposeHelpers.changedFunction(dispatch, composer, 5004770);
         Object lastHandler = composer.rememberedValue();
         // This handler depends on dispatch alone, so a new activity or request id leaves it in
         // place.
         if (dispatchChanged || lastHandler == Composer.Companion.getEmpty()) {
            lastHandler = new EventDispatcher(8, dispatch);
            composer.updateRememberedValue(lastHandler);
         }

         composer.endReplaceGroup();
         // Only the first and last handler positions are filled. The four in between are null.
         LifecycleUtilKt.HandleLifeCycle(firstLifecycleHandler, null, null, null, null, (Function0) lastHandler, composer, 0, 30);
         ManageCredentialScreenKt.ManageCredentialScreen(screenState, effects, dispatch, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
