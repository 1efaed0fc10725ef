/*
 * Restart callback that re-runs BottomSheet's default sheet with the content, modifier,
 * visibility, dismissibility, elevation, expansion state and dismiss callback it captured. The
 * composer comes from the first invoke argument. The second argument is read as an Integer, but
 * the call uses only the stored flags.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.bottomsheet.BottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultBottomSheetRenderer implements Function2 {
    public final BottomSheet sheet;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean isVisible;
    public final boolean isDismissible;
    public final float elevation;
    public final boolean isExpanded;
    public final Function0 onDismiss;
    /**
     * Captured changed flags, ORed with 1 and passed through updateChangedFlags before each
     * re-call; flags is passed through as is.
     */
    public final int changedFlags;
    public final int flags;

    public DefaultBottomSheetRenderer(BottomSheet bottomSheet, Function2 function2, Modifier modifier, boolean z, boolean z2, float f, boolean z3, Function0 function0, int i, int i2) {
        this.sheet = bottomSheet;
        this.content = function2;
        this.modifier = modifier;
        this.isVisible = z;
        this.isDismissible = z2;
        this.elevation = f;
        this.isExpanded = z3;
        this.onDismiss = function0;
        this.changedFlags = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every invoke repeats the same call, so the captured values alone decide what is drawn on
        // each restart.
        this.sheet.Default_iHT_50w(this.content, this.modifier, this.isVisible, this.isDismissible, this.elevation, this.isExpanded, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
