/*
 * Draws the credential history top bar with a fixed title resource and a back action that sends
 * OnBackClick through the supplied event function. The back lambda is remembered and keyed on that
 * function, so the bar keeps receiving the same callback instance until the function itself
 * changes.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.userprofile.implementation.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CredentialHistoryTopBarContent implements Function2 {
   /**
    * Event sink for CredentialHistoryContract events. The back click is its only use here.
    */
   public final Function1 onBackClick;

   public CredentialHistoryTopBarContent(Function1 onBackClick) {
      this.onBackClick = onBackClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               456347813,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryScreen.<anonymous> (CredentialHistoryScreen.kt:36)"
            );
         }

         int titleRes = R.string.view_credential_history_title;
         composer.startReplaceGroup(5004770);
         Function1 onBackClick = this.onBackClick;
         boolean changed = composer.changed(onBackClick);
         Object onBack = composer.rememberedValue();
         if (changed || onBack == Composer.Companion.getEmpty()) {
            // The lambda captures the local onBackClick, so it only needs rebuilding when the
            // changed check reports a different function.
            onBack = (Function0) () -> onBackClick.invoke(CredentialHistoryContract.Event.OnBackClick.INSTANCE);
            composer.updateRememberedValue(onBack);
         }

         composer.endReplaceGroup();
         // The title is always view_credential_history_title. Only the back callback varies
         // between instances.
         CredentialHistoryTopBarKt.CredentialHistoryTopBar(titleRes, (Function0) onBack, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
