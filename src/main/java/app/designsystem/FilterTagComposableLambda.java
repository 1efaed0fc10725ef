/*
 * A Compose function object that redraws a FilterTag. It calls FilterTag.content with the
 * arguments captured at construction. Every invocation reuses those same stored values and takes
 * only the Composer from its caller.
 */
package app.designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.filterTag.FilterTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterTagComposableLambda implements Function2 {
    public final Modifier modifier;
    public final FilterTag filterTag;
    public final String label;
    public final ImageVector icon;
    public final FilterTag.Type type;
    public final FilterTag.State state;
    public final boolean selected;
    public final FilterTag.Size size;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Stored once, then adjusted freshly on each invoke rather than updated in place.
     */
    public final int changedFlags;

    public FilterTagComposableLambda(
        FilterTag filterTag, Modifier modifier, String label,
        ImageVector icon, FilterTag.Type type, FilterTag.State state,
        boolean selected, FilterTag.Size size, boolean enabled,
        Function0 onClick, int changedFlags) {
        this.filterTag = filterTag;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.type = type;
        this.state = state;
        this.selected = selected;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Setting bit 0 before the update means, for example, that a stored 4 becomes 5 before
        // updateChangedFlags sees it.
        var updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        // The arguments must stay in the order that content declares, ending with the Composer and
        // the adjusted flags.
        filterTag.content(modifier, label, icon, type, state, selected,
            size, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
