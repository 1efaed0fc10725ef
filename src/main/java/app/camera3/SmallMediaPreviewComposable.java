/*
 * Restart lambda for SmallMediaItem: it keeps the modifier, media state, thumbnail size, index,
 * count, selected flag, click callback and original changed flags, and when Compose invokes it
 * with a composer it calls SmallMediaItem again with those same values, so a rerun reproduces the
 * call that created it.
 */
package app.camera3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.impl.component.mediapreview.SmallMediaPreviewKt;
import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SmallMediaPreviewComposable implements Function2 {
    public final int $$changed;
    public final int $count;
    public final int $index;
    public final Modifier $modifier;
    public final CameraContract.State.MediaState $mediaState;
    public final Function1 $onClick;
    public final boolean $selected;
    public final float $thumbnailSize;

    public SmallMediaPreviewComposable(Modifier modifier, CameraContract.State.MediaState mediaState, float f, int i, int i2, boolean z, Function1 function1, int i3) {
        this.$modifier = modifier;
        this.$mediaState = mediaState;
        this.$thumbnailSize = f;
        this.$index = i;
        this.$count = i2;
        this.$selected = z;
        this.$onClick = function1;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit before the library adjusts the flags, marking this as a
        // forced rerun; stored flags 4 become 5, flags already odd stay unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SmallMediaPreviewKt.SmallMediaItem(this.$modifier, this.$mediaState, this.$thumbnailSize, this.$index, this.$count, this.$selected, this.$onClick, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
