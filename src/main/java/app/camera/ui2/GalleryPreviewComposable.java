/*
 * Holds the arguments for a gallery preview until a composer is supplied. The constructor captures
 * the modifier, two flags, the item list, the click callback and the caller's changed flags, and
 * invoke passes them all to GalleryPreview. The integer that invoke receives is only unboxed. The
 * stored flags, with the lowest bit set and run through updateChangedFlags, go to the render
 * instead.
 */
package app.camera.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.impl.component.camera.GalleryPreviewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalleryPreviewComposable implements Function2 {

    // Selects the branch of invoke; every branch renders the same gallery preview.
    public final int variant;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean visible;
    public final List items;
    public final Function1 onItemClick;
    /**
     * These are the changed flags from the original call, and invoke uses them in place of the
     * value it receives.
     */
    public final int changed;

    public GalleryPreviewComposable(Modifier modifier, boolean isEnabled, boolean visible, List items, Function1 onItemClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.visible = visible;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Any variant other than 0 or 1 falls to the default branch, which does the same work,
            // so every integer value gives the same render.
            case 0:
                {
                    // changedArg must be an Integer, or the unboxing cast throws
                    // ClassCastException before anything renders.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set before the flags are adjusted. For example, stored flags 4
                    // become 5 before updateChangedFlags runs.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    GalleryPreviewKt.GalleryPreview(this.modifier, this.isEnabled, this.visible, this.items, this.onItemClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    GalleryPreviewKt.GalleryPreview(this.modifier, this.isEnabled, this.visible, this.items, this.onItemClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    GalleryPreviewKt.GalleryPreview(this.modifier, this.isEnabled, this.visible, this.items, this.onItemClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
