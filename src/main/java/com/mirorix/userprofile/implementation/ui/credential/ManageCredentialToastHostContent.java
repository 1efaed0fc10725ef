/*
 * Places the toast host in the manage credential screen. On each composition that is not skipped,
 * it calls Host on the handler held by the given ToastState. It remembers nothing itself.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.designsystem.components.toast.ToastState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ManageCredentialToastHostContent implements Function2 {
   /**
    * The handler is fetched from this state on every composition, so a replaced handler is picked
    * up on the next pass.
    */
   public final ToastState toastState;

   public ManageCredentialToastHostContent(ToastState toastState) {
      this.toastState = toastState;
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
               -943044724,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.ManageCredentialScreen.<anonymous> (ManageCredentialScreen.kt:116)"
            );
         }

         // ToastHandler's stable value is passed as the changed flags for the Host call.
         this.toastState.getToastHandler().Host(composer, ToastHandler.$stable);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
