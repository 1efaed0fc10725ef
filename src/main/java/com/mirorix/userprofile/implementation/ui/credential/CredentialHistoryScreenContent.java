/*
 * Renders the credential history screen in Compose. It gets the activity's view model, wraps the
 * view model's state and effect flows so they follow the lifecycle, and collects the state into
 * Compose state. It then installs lifecycle handlers through HandleLifeCycle, one of them built
 * from the credential id, title and dispatch, and passes state, effects and dispatch to
 * CredentialHistoryScreen. Every remembered object lives in the composer's slot table. The
 * sequence of changed, rememberedValue and updateRememberedValue calls must therefore be the same
 * on every composition, or values are read from the wrong slots.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.camera3.UiEventAction;
import app.compose.ComposeHelpers;
import app.di.modules5.ModuleProvider;

import com.mirorix.compose.utils.LifecycleUtilKt;
import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.compose.viewmodel.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the activity and credential values captured when the content is created. invoke reads them
 * on every composition, so different values need a new instance.
 */
public final class CredentialHistoryScreenContent implements Function2 {
   public final CredentialHistoryActivity activity;
   public final String credentialId;
   public final String credentialTitle;

   public CredentialHistoryScreenContent(CredentialHistoryActivity activity, String credentialId, String credentialTitle) {
      this.activity = activity;
      this.credentialId = credentialId;
      this.credentialTitle = credentialTitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      // When the low two bits of the flags equal 2 and the composer reports it may skip, the
      // previous output is kept and the whole body is skipped.
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The same isTraceInProgress check guards both the start and the end of tracing, so a
            // started trace event is closed at the end of the body.
            ComposerKt.traceEventStart(
               -1346607757,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (CredentialHistoryActivity.kt:26)"
            );
         }

         // The view model is fetched from the activity on each composition. Its flows and dispatch
         // are the keys for the remembered values below.
         CredentialHistoryViewModel viewModel = CredentialHistoryActivity._access$getViewModel(this.activity);
         LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeHelpers.consumeLifecycleOwner(composer, -1198999687);
         // State and effects are collected only while the lifecycle is at least STARTED.
         StateFlow<CredentialHistoryContract.State> stateFlow = viewModel.getStateFlow();
         composer.startReplaceGroup(-1633490746);
         // Both changed calls are joined with the non-short-circuit | so that each one runs and
         // uses its slot every time. With || the second call could be skipped, and every later
         // slot would shift.
         boolean stateInputsChanged = composer.changed(stateFlow) | composer.changed(lifecycleOwner);
         Object lifecycleStateFlow = composer.rememberedValue();
         if (stateInputsChanged || lifecycleStateFlow == Composer.Companion.getEmpty()) {
            // The flow is wrapped again only when the state flow or the lifecycle owner changes.
            // Otherwise recomposition reuses the same flow object, so collectAsState does not
            // restart its collection.
            lifecycleStateFlow = FlowExtKt.flowWithLifecycle(viewModel.getStateFlow(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
            composer.updateRememberedValue(lifecycleStateFlow);
         }

         composer.endReplaceGroup();
         // The view model's current value seeds the collected state, so the first frame shows real
         // state instead of waiting for the lifecycle-bound flow to emit.
         State collectedState = SnapshotStateKt.collectAsState((Flow) lifecycleStateFlow, viewModel.getStateFlow().getValue(), null, composer, 0, 2);
         Flow<CredentialHistoryContract.Effect> effect = viewModel.getEffect();
         composer.startReplaceGroup(-1633490746);
         boolean effectInputsChanged = composer.changed(effect) | composer.changed(lifecycleOwner);
         Object lifecycleEffectFlow = composer.rememberedValue();
         // Keyed the same way as the state flow: a new effect flow or a new owner replaces the
         // remembered wrapper, and any other recomposition keeps it.
         if (effectInputsChanged || lifecycleEffectFlow == Composer.Companion.getEmpty()) {
            lifecycleEffectFlow = FlowExtKt.flowWithLifecycle(viewModel.getEffect(), lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
            composer.updateRememberedValue(lifecycleEffectFlow);
         }

         composer.endReplaceGroup();
         // State value, effect flow and dispatch are packed into a Provider and then read back by
         // position. screenState is the snapshot taken during this composition.
         Provider provider = new Provider<>(collectedState.getValue(), (Flow) lifecycleEffectFlow, viewModel.getDispatch());
         composer.endReplaceGroup();
         CredentialHistoryContract.State screenState = (CredentialHistoryContract.State) provider.component1();
         Flow effects = provider.component2();
         Function1 dispatch = provider.component3();
         composer.startReplaceGroup(-1746271574);
         boolean dispatchChanged = composer.changed(dispatch);
         String credentialId = this.credentialId;
         boolean idChanged = dispatchChanged | composer.changed(credentialId);
         String credentialTitle = this.credentialTitle;
         boolean inputsChanged = idChanged | composer.changed(credentialTitle);
         Object firstHandler = composer.rememberedValue();
         // The first handler is rebuilt whenever dispatch, the credential id or the title changes.
         // Otherwise the stored instance is passed on, so HandleLifeCycle sees a stable function.
         if (inputsChanged || firstHandler == Composer.Companion.getEmpty()) {
            firstHandler = new UiEventAction(credentialId, dispatch, 6, credentialTitle);
            composer.updateRememberedValue(firstHandler);
         }

         Function0 firstLifecycleHandler = (Function0) firstHandler;
         Object lastHandler = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
         // This handler has no keys. It is created on the first composition in this slot and
         // reused after that.
         if (lastHandler == Composer.Companion.getEmpty()) {
            lastHandler = new ModuleProvider(26);
            composer.updateRememberedValue(lastHandler);
         }

         composer.endReplaceGroup();
         // Only the first and sixth handler positions are filled. The four between them are passed
         // as null.
         LifecycleUtilKt.HandleLifeCycle(firstLifecycleHandler, null, null, null, null, (Function0) lastHandler, composer, 196608, 30);
         CredentialHistoryScreenKt.CredentialHistoryScreen(screenState, effects, dispatch, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
