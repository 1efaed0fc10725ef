/*
 * Fills the document type bottom sheet. It takes the query text and the paged document type list
 * from a captured ManageCredentialContract state and passes them, with the selection callback,
 * straight to DocumentTypeList. Nothing is remembered here, and both inputs are fixed at
 * construction, so showing newer state takes a new instance.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentTypesBottomSheetContent implements Function2 {
   public final Function1 onDocumentTypeSelected;
   /**
    * Read on every composition. Its query text and document type list go to the list unchanged.
    */
   public final ManageCredentialContract.State state;

   public DocumentTypesBottomSheetContent(ManageCredentialContract.State state, Function1 onDocumentTypeSelected) {
      this.state = state;
      this.onDocumentTypeSelected = onDocumentTypeSelected;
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
               38401922,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.DocumentTypesBottomSheet.<anonymous> (ManageCredentialScreen.kt:165)"
            );
         }

         ManageCredentialContract.State state = this.state;
         // The selection callback is forwarded as is, so selections reach whoever built this
         // instance.
         ManageCredentialScreenKt.DocumentTypeList(state.getQueryText(), state.getDocumentTypesList(), this.onDocumentTypeSelected, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
