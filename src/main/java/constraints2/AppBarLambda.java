/*
 * Composable body that draws the top app bar's back navigation icon and wires its click to the
 * onEvent callback given at construction. The click action is remembered in the composition, so a
 * new wrapper is built only when onEvent changes or nothing has been stored yet.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import common.wrapper.HeadsUpEventInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppBarLambda implements Function2 {

    public final Function1 onEvent;

    public AppBarLambda(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // skipToGroupEnd keeps the earlier output.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1245526107, intValue, -1, "com.mirorix.incident.profile.impl.view.GalteNiaAppBar.<anonymous> (GalteNiaAppBar.kt:19)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.onEvent;
            // changed and rememberedValue each read the next slot in this group, so their order
            // must stay the same on every composition.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HeadsUpEventInvoker(11, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Back gets null as its first argument, and the trailing 1 marks that argument as
            // defaulted.
            navigationIcon.Back(null, (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
