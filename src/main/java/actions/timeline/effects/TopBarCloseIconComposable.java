/*
 * Supplies the navigation-icon slot of a task top bar: a close icon whose click runs the onClose
 * function given at construction. The click wrapper is remembered in the composition. It is
 * rebuilt only when onClose differs from the last composition or nothing is stored yet, so the
 * icon gets a stable callback across recompositions.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di8.ClickAction;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarCloseIconComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer $composer = (Composer) composerObject;
        final int $changed = ((Number) changedObject).intValue();
        // This is the inverse of the usual skip test: the body runs unless the low bits equal 2
        // and the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-725560252, $changed, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTopBar.<anonymous> (TaskComposables.kt:196)");
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            $composer.startReplaceGroup(5004770);
            final Function0 onClose = this.onClose;
            // changed() records onClose in the slot table, so it must run in the same position on
            // every composition. It returns true when the value differs from the recorded one.
            boolean changed = $composer.changed(onClose);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == Composer.Companion.getEmpty()) {
                // The wrapper is rebuilt around the current onClose, so clicks never reach a stale
                // function.
                value$iv = new ClickAction(onClose, 18);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            $composer.endReplaceGroup();
            icon.Close(null, onClick, $composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        else
            $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public TopBarCloseIconComposable(Function0 onClose) {
        super();
        this.onClose = onClose;
    }

    /**
     * Fixed per instance; supplying a different function means a new instance, which causes a new
     * wrapper on the next composition.
     */
    public final Function0 onClose;
}
