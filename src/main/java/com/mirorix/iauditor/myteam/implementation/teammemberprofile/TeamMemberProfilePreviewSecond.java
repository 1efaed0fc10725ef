/*
 * Stateless composable lambda, reached through INSTANCE, that draws the team member profile screen
 * from fixed sample data. The fifth MemberData argument is true, while the last MemberData flag
 * and the view state flag stay false. The event handler lives in the composer's remembered slot
 * and is reused across recompositions, while the view state is rebuilt on every call.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.myteam.bridge.data.MemberData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import previewhandlers.PreviewEventHandler;

public final class TeamMemberProfilePreviewSecond implements Function2 {
    public static final TeamMemberProfilePreviewSecond INSTANCE = new TeamMemberProfilePreviewSecond();

    public TeamMemberProfilePreviewSecond() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // allows skipping. For example, a mask of 0 always draws.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28868407, $changed, -1, "com.mirorix.iauditor.myteam.implementation.teammemberprofile.ComposableSingletons$TeamMemberProfileFragmentKt.lambda$-28868407.<anonymous> (TeamMemberProfileFragment.kt:208)");
            }
            // The only difference from a default member here is the fifth MemberData argument,
            // which is true.
            TeamMemberProfileContract.ViewState state = new TeamMemberProfileContract.ViewState(new MemberData("userId", "John Doe", "john.doe@company.example", "seatType", true, false), false);
            // On the first pass the slot holds the empty marker, so a handler is built and stored.
            // Afterwards the stored one is returned, and the group keeps this slot distinct from
            // others.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PreviewEventHandler(21);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onEvent = (Function1) remembered;
            $composer.endReplaceGroup();
            // The same remembered handler reaches the screen on every pass.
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
