/*
 * Replays a LocationField call with a captured modifier, enabled flag, text and click handler.
 * variant chooses between two LocationField functions in different packages. Both branches pass
 * the same arguments in the same order, so only the target function differs.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.incident.create.impl.fields.LocationFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocationFieldWrapper implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    // 0 recomposes the incident location field, any other value the lone worker one
    public final int variant;
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final String $text;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * variant comes last in the parameter list but is stored first; any value other than 0 takes
     * the default branch.
     */
    public LocationFieldWrapper(Modifier $modifier, boolean $enabled, String $text, Function0 $onClick, int $changed, int $changed1, int variant) {
        this.variant = variant;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$text = $text;
        this.$onClick = $onClick;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The stored $changed gets its lowest bit set before passing through
                // updateChangedFlags, and $changed1 is passed unchanged.
                LocationFieldKt.LocationField(this.$modifier, this.$enabled, this.$text, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                com.mirorix.valviro.impl.fields.LocationFieldKt.LocationField(this.$modifier, this.$enabled, this.$text, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
