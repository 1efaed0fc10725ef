/*
 * Composable lambda that draws the back navigation icon of the profile top bar and routes its
 * click to the onEvent callback given at construction. Compose invokes it with the composer and a
 * change mask. The click callback is cached in the composer, so recompositions reuse one callback
 * object while onEvent stays the same.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import clickhandlers.ClickHandler;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TeamMemberProfileTopBar implements Function2 {
    public final Function1 onEvent;

    public TeamMemberProfileTopBar(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // Drawing runs unless the low two bits of $changed equal 2 and the composer can skip, for
        // example mask 2 with skipping on.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(284395807, $changed, -1, "com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment.MyTeamProfileContent.<anonymous>.<anonymous> (TeamMemberProfileFragment.kt:124)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            $composer.startReplaceGroup(5004770);
            Function1 onEvent = this.onEvent;
            // changed compares onEvent with the value recorded for this slot on the previous pass.
            // A different callback forces the handler below to be rebuilt around the new one.
            boolean changed = $composer.changed(onEvent);
            Object remembered = $composer.rememberedValue();
            // Recreate the back-click callback only when the event handler changes
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickHandler(28, onEvent);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            $composer.endReplaceGroup();
            // The Back icon receives the cached callback, so a tap runs the ClickHandler built
            // around the current onEvent.
            icon.Back(null, onBack, $composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously drawn icon and its cached callback stay in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
