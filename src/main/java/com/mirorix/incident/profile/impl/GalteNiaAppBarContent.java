/*
 * Composable content lambda that draws the app bar for the screen's scaffold. Compose calls invoke
 * with the composer and change flags, and it renders GalteNiaAppBar from the held state's title,
 * passing the onAppBarAction callback through unchanged.
 */
package com.mirorix.incident.profile.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.view.GalteNiaAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalteNiaAppBarContent implements Function2 {
    public final GalteNiaContract.State state;

    public final Function1 onAppBarAction;

    public GalteNiaAppBarContent(GalteNiaContract.State state, Function1 onAppBarAction) {
        this.state = state;
        this.onAppBarAction = onAppBarAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Jetpack Compose boilerplate
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        // Returns early only when the low two bits of $changed equal 2 and the composer is
        // skipping. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 1 gives 1 and
        // always renders.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-85045657, $changed, -1, "com.mirorix.incident.profile.impl.GalteNiaScaffold.<anonymous> (GalteNiaScreen.kt:328)");
        }

        String title = state.getTitle();
        GalteNiaAppBarKt.GalteNiaAppBar(title, onAppBarAction, $composer, 0);

        // Jetpack Compose boilerplate
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
