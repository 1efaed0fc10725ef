/*
 * Supplies fixed sample content for the document type list. Four DocumentType entries with ids 1
 * to 4 are wrapped in a single PagingData, emitted by a one-value flow, and shown by
 * DocumentTypeList with an empty query. The selection callback is remembered with no keys, so the
 * same instance is kept across recompositions. The class holds no state, so one shared instance
 * serves every call.
 */
package com.mirorix.userprofile.implementation.ui.credential;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.paging.PagingData;

import app.headsup.reactions.ArgValidator;

import com.mirorix.userprofile.bridge.model.DocumentType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DocumentTypeListPreview implements Function2 {
   /**
    * Shared instance. The class has no fields, so callers need no other object.
    */
   public static final DocumentTypeListPreview INSTANCE = new DocumentTypeListPreview();

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1850287002,
               flags,
               -1,
               "com.mirorix.userprofile.implementation.ui.credential.ComposableSingletons$ManageCredentialScreenKt.lambda$1850287002.<anonymous> (ManageCredentialScreen.kt:562)"
            );
         }

         // flowOf emits this one PagingData and then completes. The list and the flow are not
         // remembered, so they are built again on each composition of this body.
         Flow documentTypes = FlowKt.flowOf(
            PagingData.Companion
               .from(
                  CollectionsKt.listOf(
                     new DocumentType[]{
                        new DocumentType("1", "type1"),
                        new DocumentType("2", "type2"),
                        new DocumentType("3", "type3"),
                        new DocumentType("4", "type4")
                     }
                  )
               )
         );
         composer.startReplaceGroup(1849434622);
         Object onSelected = composer.rememberedValue();
         // The empty marker means this is the first composition in this slot. The callback is
         // stored then and read back on later passes.
         if (onSelected == Composer.Companion.getEmpty()) {
            onSelected = new ArgValidator(19);
            composer.updateRememberedValue(onSelected);
         }

         composer.endReplaceGroup();
         // The query is the empty string here, whereas the bottom sheet content passes the state's
         // query text.
         ManageCredentialScreenKt.DocumentTypeList("", documentTypes, (Function1) onSelected, composer, 390);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
