/*
 * Restart lambda for MediaToolIcon: it holds the modifier, icon and label resource ids, enabled
 * flag, click and long-click callbacks and the original changed flags, and when Compose invokes it
 * with a composer it calls MediaToolIcon again with exactly those values. All captured fields are
 * final, so each rerun uses the arguments of the call that created it.
 */
package app.camera3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.impl.component.mediapreview.MediaToolIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaToolIconComposable implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $iconResId;
    public final int $labelResId;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Function0 $onLongClick;

    public MediaToolIconComposable(Modifier modifier, int i, int i2, boolean z, Function0 function0, Function0 function02, int i3) {
        this.$modifier = modifier;
        this.$iconResId = i;
        this.$labelResId = i2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting the lowest bit of the stored flags before the library adjusts them marks the
        // rerun as forced; for example stored flags 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaToolIconKt.MediaToolIcon(this.$modifier, this.$iconResId, this.$labelResId, this.$enabled, this.$onClick, this.$onLongClick, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
