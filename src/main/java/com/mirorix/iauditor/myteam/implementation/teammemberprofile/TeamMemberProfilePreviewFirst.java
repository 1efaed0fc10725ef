/*
 * Stateless composable lambda, shared through INSTANCE, that draws the team member profile screen
 * with fixed sample member data and a preview event handler; nothing is captured from a caller.
 * Each invocation builds a new view state, while the event handler is remembered by the composer,
 * so the same handler object is reused across recompositions.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.myteam.bridge.data.MemberData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import previewhandlers.PreviewEventHandler;

public final class TeamMemberProfilePreviewFirst implements Function2 {
    public static final TeamMemberProfilePreviewFirst INSTANCE = new TeamMemberProfilePreviewFirst();

    public TeamMemberProfilePreviewFirst() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // Runs the body unless the low two bits of $changed equal 2 and the composer reports it
        // may skip. In that case skipToGroupEnd keeps the earlier output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1500936594, $changed, -1, "com.mirorix.iauditor.myteam.implementation.teammemberprofile.ComposableSingletons$TeamMemberProfileFragmentKt.lambda$-1500936594.<anonymous> (TeamMemberProfileFragment.kt:187)");
            }
            // The sample member uses false for both trailing MemberData flags, and the view
            // state's own flag is false.
            TeamMemberProfileContract.ViewState state = new TeamMemberProfileContract.ViewState(new MemberData("userId", "John Doe", "john.doe@company.example", "seatType", false, false), false);
            // The replace group scopes the remembered slot. On first composition rememberedValue
            // returns the empty marker, so a handler is created and stored, and later passes read
            // back that stored object.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PreviewEventHandler(20);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onEvent = (Function1) remembered;
            $composer.endReplaceGroup();
            // The handler passed here is the remembered instance, not a new one per pass.
            TeamMemberProfileFragmentKt.TeamMemberProfileScreen(state, onEvent, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
