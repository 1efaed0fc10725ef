/*
 * Composable content for the node destination. It decodes the back-stack entry's arguments into
 * the node route and renders the documents screen for that node's id and name. It then starts a
 * side effect built from the captured document id, enabled flag, navigation, source, page and
 * shared mutable state. The effect lambda is remembered and rebuilt only when one of its compared
 * inputs changes, and LaunchedEffect starts it when this content enters composition.
 */
package app.documents.compose;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import collections.MapCapacityKt;

/** Content of the node route: shows the node screen and launches an effect keyed on the captured values. */
public final class UpdateViewStateContinuation implements Function4 {
    public final DocumentsNavigation navigation;
    public final DocumentSource documentSource;
    public final String documentId;
    public final boolean enabled;
    public final Integer page;
    /**
     * Never compared for changes; it is only handed to the effect, so the effect and whoever built
     * this instance share the same state object.
     */
    public final MutableState state;

    public UpdateViewStateContinuation(DocumentsNavigation navigation, DocumentSource documentSource, String documentId, boolean enabled, Integer page, MutableState state) {
        this.navigation = navigation;
        this.documentSource = documentSource;
        this.documentId = documentId;
        this.enabled = enabled;
        this.page = page;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ComposeHelpers.intValueChecked((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1371875050, intValue, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:126)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        // Missing arguments become an empty bundle, so decoding always receives one. Any required
        // field absent from it is left to the serializer.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map<String, NavArgument> arguments2 = navBackStackEntry.getDestination().getArguments();
        int mapCapacity = MapCapacityKt.mapCapacity(arguments2.size());
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Map.Entry<String, NavArgument> entry : arguments2.entrySet()) {
            // Maps each name to its NavType so decodeArguments can read each bundle value with the
            // right type.
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        DocumentRoutes.Node node = RouteDeserializerKt.decodeArguments(DocumentRoutes.Node.Companion.serializer(), arguments, linkedHashMap);
        // The trailing 0 passes no known-unchanged flags, so the screen treats its parameters as
        // uncertain.
        DocumentsScreenKt.documentsScreen(node.getNodeId(), this.navigation, node.getNodeName(), this.documentSource, composer, 0);
        Unit unit = Unit.INSTANCE;
        // The replace group gives the remembered lambda its own slot region; start and end must
        // stay paired, or the composer's group structure breaks.
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | makes every changed call run each time. Each call records its
        // value in the slot table, so skipping one with || would leave later comparisons reading
        // the wrong slots. A null source is keyed as -1 because it has no ordinal.
        boolean changed = composer.changed(this.documentId) | composer.changed(this.enabled) | composer.changedInstance(this.navigation) | composer.changed(this.documentSource != null ? this.documentSource.ordinal() : -1) | composer.changed(this.page);
        Object rememberedValue = composer.rememberedValue();
        // Empty marks the first composition, when nothing has been remembered in this slot yet.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DocumentsRootLaunchedEffect(this.documentId, this.state, this.enabled, this.navigation, this.documentSource, this.page, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The key is Unit, so the effect starts once on entering composition and is not restarted
        // when a new lambda is remembered later. The flag value 6 marks that Unit key as static.
        EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
