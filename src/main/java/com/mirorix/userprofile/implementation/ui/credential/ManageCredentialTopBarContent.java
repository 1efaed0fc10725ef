/*
 * Draws the manage credential top bar from a captured state. The title resource and the
 * save-enabled flag come from that state, and two click callbacks each wrap the same event
 * function. Both callbacks are remembered and rebuilt only when the event function changes, so the
 * bar gets stable instances between recompositions.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeHelpers;
import app.events2.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ManageCredentialTopBarContent implements Function2 {
   public final Function1 onAction;
   /**
    * Fixed at construction, so the bar shows a newer title or enabled flag only through a new
    * instance.
    */
   public final ManageCredentialContract.State state;

   public ManageCredentialTopBarContent(ManageCredentialContract.State state, Function1 onAction) {
      this.state = state;
      this.onAction = onAction;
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
               1246118793,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.ManageCredentialScreen.<anonymous> (ManageCredentialScreen.kt:106)"
            );
         }

         ManageCredentialContract.State state = this.state;
         int topBarTitleRes = state.getTopBarTitleRes();
         // Passed straight to the bar. Nothing in this body checks it.
         boolean saveCredentialEnabled = state.isSaveCredentialEnabled();
         composer.startReplaceGroup(5004770);
         Function1 onAction = this.onAction;
         boolean changed = composer.changed(onAction);
         Object firstClick = composer.rememberedValue();
         // First remembered slot. It is keyed on onAction, so a new event function replaces this
         // callback.
         if (changed || firstClick == Composer.Companion.getEmpty()) {
            firstClick = new EventDispatcher(15, onAction);
            composer.updateRememberedValue(firstClick);
         }

         // A separate change check is made for the second slot. The two callbacks differ only in
         // the number given to EventDispatcher.
         changed = ComposeHelpers.changedFunction(onAction, composer, 5004770);
         Object secondClick = composer.rememberedValue();
         if (changed || secondClick == Composer.Companion.getEmpty()) {
            secondClick = new EventDispatcher(16, onAction);
            composer.updateRememberedValue(secondClick);
         }

         composer.endReplaceGroup();
         // The first callback goes in the third argument position and the second in the fourth.
         // Swapping the remember blocks would swap which EventDispatcher each position receives.
         ManageCredentialTopbarKt.ManageCredentialTopBar(topBarTitleRes, saveCredentialEnabled, (Function0) firstClick, (Function0) secondClick, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
