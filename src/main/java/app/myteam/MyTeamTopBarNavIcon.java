/*
 * Composable lambda that fills the My Team top bar's navigation slot with a Back icon. It
 * remembers one MyTeamLandingCallbacks at index 3 per fragment instance, so recompositions reuse
 * the same click handler instead of allocating a new one.
 */
package app.myteam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MyTeamTopBarNavIcon implements Function2 {
    public final MyTeamLandingFragment fragment;

    public MyTeamTopBarNavIcon(MyTeamLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1593622170, intValue, -1,
                        "com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment.MyTeamLandingContent.<anonymous>.<anonymous> (MyTeamLandingFragment.kt:111)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            // The remembered slot read below belongs to this replace group, so startReplaceGroup
            // and endReplaceGroup must stay paired or the composer's groups go out of balance.
            composer.startReplaceGroup(5004770);
            final MyTeamLandingFragment fragment = this.fragment;
            boolean changedInstance = composer.changedInstance(fragment);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is stored only on first composition, while the slot is still Empty,
            // or when a different fragment instance is passed. Otherwise the stored one is reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Back navigation finishes the hosting activity
                rememberedValue = new MyTeamLandingCallbacks(fragment, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The Back icon receives the cached callback, so a click runs
            // MyTeamLandingCallbacks.invoke with index 3.
            icon.Back(null, function, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
