/*
 * Shows ManageCredentialContent with a fixed state whose fields are mostly null or false, and
 * whose document type list is a flow of an empty PagingData. The event callback is remembered
 * without keys, so it is created on the first composition and reused afterwards. The class keeps
 * no fields, so a single shared instance is enough.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.paging.PagingData;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

public final class ManageCredentialPreviewContent implements Function2 {
   /**
    * Shared instance. It carries no fields, so every caller gets the same content.
    */
   public static final ManageCredentialPreviewContent INSTANCE = new ManageCredentialPreviewContent();

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               131097433,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.ComposableSingletons$ManageCredentialScreenKt.lambda$131097433.<anonymous> (ManageCredentialScreen.kt:588)"
            );
         }

         // The document type flow is the only object argument that is not null. It emits one empty
         // PagingData, so the list part has no items.
         ManageCredentialContract.State state = new ManageCredentialContract.State(
            null,
            null,
            null,
            null,
            false,
            null,
            false,
            false,
            false,
            null,
            FlowKt.flowOf(PagingData.Companion.empty()),
            null,
            null,
            null,
            0,
            null,
            false,
            130047,
            null
         );
         composer.startReplaceGroup(1849434622);
         Object onEvent = composer.rememberedValue();
         // Created only when the slot is still empty, so repeated compositions keep one callback
         // instance.
         if (onEvent == Composer.Companion.getEmpty()) {
            onEvent = new ArgValidator(18);
            composer.updateRememberedValue(onEvent);
         }

         composer.endReplaceGroup();
         // The state is not remembered, so ManageCredentialContent receives a new State object
         // each time this body runs.
         ManageCredentialScreenKt.ManageCredentialContent(state, (Function1) onEvent, composer, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
