/*
 * Holds every argument of one scaffold call so that call can be run again. The constructor copies
 * each value into a final field, and invoke, given a Composer and an int, calls Default_8RlvOzQ on
 * the captured Scaffold with those same values. The only state is these fields, fixed at
 * construction, so each replay passes identical parameters; only the two changed masks are
 * adjusted on the way through.
 */
package app.ui.scaffold;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.scaffold.Scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldDefaultLambda implements Function2 {
    public final Scaffold scaffold;
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final SnackbarHostState snackbarHostState;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    /**
     * Colors are stored as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;
    /**
     * First changed mask from the original call; invoke ORs in bit 0 before forwarding it.
     */
    public final int changed;
    /**
     * Second changed mask, forwarded through updateChangedFlags without setting bit 0.
     */
    public final int changed1;
    /**
     * Forwarded exactly as captured, with no adjustment.
     */
    public final int defaultFlags;

    /**
     * Parameter order matches the argument order of Default_8RlvOzQ, apart from the Composer and
     * the masks that follow it.
     */
    public ScaffoldDefaultLambda(Scaffold scaffold,
                                 Modifier modifier,
                                 Function2 topBar,
                                 Function2 bottomBar,
                                 SnackbarHostState snackbarHostState,
                                 Function2 snackbarHost,
                                 Function2 floatingActionButton,
                                 int floatingActionButtonPosition,
                                 long containerColor,
                                 long contentColor,
                                 Function2 content,
                                 int changed,
                                 int changed1,
                                 int defaultFlags) {
        this.scaffold = scaffold;
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHostState = snackbarHostState;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the scaffold with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set, the bit Compose uses to force the call to run
        // instead of skipping; e.g. a captured 4 becomes 5 before updateChangedFlags.
        this.scaffold.Default_8RlvOzQ(this.modifier, this.topBar, this.bottomBar,
                this.snackbarHostState, this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition,
                this.containerColor, this.contentColor, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                this.defaultFlags);
        // The lambda returns Unit, since the scaffold call produces no value.
        return Unit.INSTANCE;
    }
}
