/*
 * Composable two-argument lambda that renders the team member profile screen for a view state and
 * event callback, both captured at construction. Compose calls invoke with the composer and a
 * change bit mask, and the lambda passes the stored state and callback on unchanged.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TeamMemberProfileBody implements Function2 {
    public final TeamMemberProfileContract.ViewState state;
    public final Function1 onEvent;

    public TeamMemberProfileBody(TeamMemberProfileContract.ViewState viewState, Function1 function1) {
        this.state = viewState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The screen is drawn unless the low two bits of $changed equal 2 and the composer can
        // skip. For example, $changed 2 while skipping jumps to the group end and keeps the
        // previous output, while $changed 0 always draws.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-539233813, $changed, -1, "com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment.MyTeamProfileContent.<anonymous> (TeamMemberProfileFragment.kt:131)");
            }
            // Tracing wraps only the screen call, and the start and end calls are each guarded by
            // the same check so they stay paired.
            TeamMemberProfileFragmentKt.TeamMemberProfileScreen(this.state, this.onEvent, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
