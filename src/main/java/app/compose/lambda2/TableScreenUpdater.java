/*
 * Re-runs the horizontalEdgeShadowsOverlay composable with the arguments captured when the
 * instance was built, in the Function2 shape Compose uses for a restartable group. Compose
 * supplies the Composer as the first argument; the second argument is ignored because the flags
 * are taken from the stored fields.
 */
package app.compose.lambda2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.inspection.implementation.view.table.TableScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TableScreenUpdater implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final float cellWidth;
    public final long backgroundColor;
    public final int changedFlags;
    public final int flags;

    public TableScreenUpdater(Modifier modifier, ScrollState scrollState, float cellWidth, long backgroundColor, int changedFlags, int flags) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.cellWidth = cellWidth;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The low bit is set on the stored changed flags before updateChangedFlags rewrites them;
        // flags is passed through unchanged as the default-argument mask.
        TableScreenKt.horizontalEdgeShadowsOverlay(this.modifier, this.scrollState, this.cellWidth, this.backgroundColor,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
