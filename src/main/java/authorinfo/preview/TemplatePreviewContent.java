/*
 * Holds a restartable lambda for the download-or-bookmark composable. It keeps the two flags, the
 * two actions and the changed mask from the first call, and calls downloadOrBookmark again with
 * them on each invoke.
 */
package authorinfo.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.privelin.ui.TemplatePreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TemplatePreviewContent implements Function2 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final boolean visible;
    public final Function0 onAction;
    public final int changedFlags;

    public TemplatePreviewContent(boolean enabled, Function0 onDismiss, boolean expanded, boolean visible, Function0 onAction, int changedFlags) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.visible = visible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used. The integer is cast but its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored mask before conversion. A stored mask of 0 goes in as 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean visible = this.visible;
        Function0 onAction = this.onAction;
        // The argument order must match the constructor: enabled, onDismiss, expanded, visible,
        // onAction, then the composer and mask.
        TemplatePreviewKt.downloadOrBookmark(this.enabled, this.onDismiss, this.expanded, visible, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
