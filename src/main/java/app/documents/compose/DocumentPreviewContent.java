/*
 * Composable content for the document preview destination. It is called with the animation scope,
 * back-stack entry, composer and change flags, decodes the entry's arguments into the typed
 * preview route, and renders the preview screen. The screen gets the decoded id, name, initial
 * page and page list plus the captured navigation and source. Starting and ending the trace are
 * both guarded by the same in-progress check, so the two calls stay paired.
 */
package app.documents.compose;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.collections.MapsKt;

/** Content of the document preview route. */
public final class DocumentPreviewContent implements Function4 {
    public final DocumentsNavigation navigation;
    public final DocumentSource documentSource;

    public DocumentPreviewContent(DocumentsNavigation documentsNavigation, DocumentSource documentSource) {
        this.navigation = documentsNavigation;
        this.documentSource = documentSource;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int this returns is the change-flag value passed to traceEventStart.
        int intValue = ComposeHelpers.intValueChecked((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(970405465, intValue, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:166)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        // Missing arguments become an empty bundle, so decoding always receives a bundle. Any
        // required route field absent from it is left to the serializer to handle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map<String, NavArgument> arguments2 = navBackStackEntry.getDestination().getArguments();
        // Kotlin's mapCapacity sizes the map to hold every argument without rehashing: for 4
        // arguments it gives 4 / 0.75 + 1, truncated to 6.
        int mapCapacity = MapsKt.mapCapacity(arguments2.size());
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // Maps each argument name to its NavType, which decodeArguments needs in order to read
        // each bundle value with the right type.
        for (Map.Entry<String, NavArgument> entry : arguments2.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue().getType());
        }
        DocumentRoutes.DocumentPreview documentPreview = RouteDeserializerKt.decodeArguments(DocumentRoutes.DocumentPreview.Companion.serializer(), arguments, linkedHashMap);
        // Both trailing zero flags leave every parameter of the screen unmarked, so none is
        // treated as known unchanged or static.
        PreviewScreenKt.PreviewScreenByDocumentId(documentPreview.getDocNodeId(), documentPreview.getDocumentName(), this.navigation, this.documentSource, documentPreview.getInitialPage(), documentPreview.getPageNavigationList(), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
