/*
 * Composable lambda that draws the My Team top app bar: a Default TopAppBar titled with the
 * my_team string, with a remembered MyTeamTopBarNavIcon in its navigation slot. Compose calls it
 * with a Composer and change flags, and it either skips or emits the bar between optional trace
 * markers.
 */
package app.myteam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyTeamTopBarContent implements Function2 {
    public final MyTeamLandingFragment fragment;

    public MyTeamTopBarContent(MyTeamLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change flags are 2 and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(116899694, intValue, -1,
                        "com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment.MyTeamLandingContent.<anonymous> (MyTeamLandingFragment.kt:108)");
            }
            MyTeamLandingFragment fragment = this.fragment;
            // The lambda key 1593622170 is the same number that MyTeamTopBarNavIcon passes to
            // traceEventStart.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.ui.R.string.my_team, composer, 0), ComposableLambdaKt.rememberComposableLambda(1593622170, true, new MyTeamTopBarNavIcon(fragment), composer, 54), null, composer, TopAppBar.$stable << 12 | 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
