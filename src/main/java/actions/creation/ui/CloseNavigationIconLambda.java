/*
 * Draws the close icon of the task creation top bar and routes its click to the event callback
 * given at construction. Each call either skips its group or builds a click handler from onEvent.
 * The handler is kept in the composition, so the same object survives recompositions, and it is
 * passed to the design system's close navigation icon under a fixed tag string.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.documents.search.ContractEventAction;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: TaskCreationScreen.kt */
public final class CloseNavigationIconLambda implements Function2 {

    /**
     * Event sink captured from the enclosing screen; comparing it with the stored one decides
     * whether the click handler is rebuilt.
     */
    public final Function1 onEvent;

    public CloseNavigationIconLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1566142761, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.ShowUiState.<anonymous>.<anonymous> (TaskCreationScreen.kt:515)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 onEvent = this.onEvent;
            boolean changed = composer.changed(onEvent);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is made on first composition (slot still empty) or when onEvent
            // differs from what the composer last saw; otherwise the stored one is reused, which
            // keeps the icon's argument stable.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContractEventAction(23, onEvent);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            navigationIcon.Close("TASK_CREATE_TOOLBAR_CLOSE_ICON", (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6 | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
