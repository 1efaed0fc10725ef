/*
 * Composes the investigation text editor for a back stack entry by rebuilding its typed TextEditor
 * route from the entry's argument Bundle. It maps each destination argument name to its NavType
 * and decodes the Bundle with the TextEditor serializer. It then hands the route to the screen
 * along with two callbacks that are built from the Navigator and remembered in the Composer.
 */
package app.investigation.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;

import app.compose.ComposeHelpers;
import app.compose.lambdas3.ProfileNavigationAction;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreenKt;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TextEditorRouteLambda implements Function4 {
    /**
     * Sole key for both remembered callbacks; a different instance on recomposition rebuilds them.
     */
    public final Navigator navigator;

    public TextEditorRouteLambda(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int $dirty = ComposeHelpers.checkedIntValue((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1194214535, $dirty, -1, "com.mirorix.investigation.profile.impl.ui.navigation.InvestigationProfileNavHost.<anonymous>.<anonymous>.<anonymous> (InvestigationNavHost.kt:33)");
        }
        Bundle arguments = backStackEntry.getArguments();
        // A missing Bundle is replaced with an empty one so decodeArguments always receives a
        // Bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map destinationArguments = backStackEntry.getDestination().getArguments();
        // Sized with MapsKt.mapCapacity for the known entry count; LinkedHashMap keeps the
        // destination's argument order.
        Map argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(destinationArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
        }
        // decodeArguments needs the NavType for each name to read its value from the Bundle, which
        // is why the type map is built first.
        TextEditor route = RouteDeserializerKt.decodeArguments(TextEditor.Companion.serializer(), arguments, argumentTypes);
        $composer.startReplaceGroup(5004770);
        Navigator navigator = this.navigator;
        boolean empty = $composer.changedInstance(navigator);
        Object next = $composer.rememberedValue();
        if (empty || next == Composer.Companion.getEmpty()) {
            next = new NavigatorOperationCallback(navigator, 1);
            $composer.updateRememberedValue(next);
        }
        $composer.endReplaceGroup();
        // A second replace group holds the Function0 apart from the Function1, so each occupies
        // its own remembered slot even though both depend only on navigator.
        $composer.startReplaceGroup(5004770);
        boolean empty2 = $composer.changedInstance(navigator);
        Object next2 = $composer.rememberedValue();
        if (empty2 || next2 == Composer.Companion.getEmpty()) {
            next2 = new ProfileNavigationAction(navigator, 1);
            $composer.updateRememberedValue(next2);
        }
        $composer.endReplaceGroup();
        InvestigationTextEditorScreenKt.InvestigationTextEditorScreen(route, (Function1) next, (Function0) next2, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
