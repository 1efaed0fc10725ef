/*
 * Replays one of thirteen composables after Compose asks for a recomposition; each takes only a
 * modifier, a composer and changed flags. The variant fixed at construction picks the callee, and
 * invoke supplies the composer from its first argument. Every branch derives its flags the same
 * way and returns Unit. Variants below 0 or above 11 fall to the card stack skeleton.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.incident.create.impl.fields.MediaFieldKt;
import com.mirorix.incident.profile.impl.view.GalteNiaMediaThumbnailKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsLoadingStateKt;
import com.mirorix.sdui.ui.components.DefaultProductCardItemKt;
import com.mirorix.sdui.ui.components.ExpiryItemKt;
import com.mirorix.sdui.ui.components.HeadsUpCardItemKt;
import com.mirorix.sdui.ui.components.IconLabelKt;
import com.mirorix.sdui.ui.components.LabelKt;
import com.mirorix.sdui.ui.components.ListItemKt;
import com.mirorix.sdui.ui.components.MenuItemKt;
import com.mirorix.sdui.ui.components.SummaryCardItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkeletonPlaceholderLambda implements Function2 {
    /**
     * Flags captured from the original call. Every branch reads this field and none modifies it,
     * so repeated invocations start from the same value.
     */
    public final int changed;
    /**
     * Selects the callee. Any int is accepted, and values outside 0 to 11 use the default branch.
     */
    public final int variant;
    /**
     * The only argument besides the composer and the flags. It is passed unchanged to every
     * callee.
     */
    public final Modifier modifier;

    /**
     * The argument order is modifier, changed flags, variant. Both ints are plain int, so a call
     * with the two swapped still compiles and picks the wrong callee.
     */
    public SkeletonPlaceholderLambda(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * The second argument is never read; only the composer in the first argument is used. Passing
     * any other type there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose reads the lowest bit as its force flag, so it is set before
                // updateChangedFlags. For example, changed 2 becomes 3, and 3 stays 3. Each branch
                // below repeats this.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DebugMenuComposableKt.ChangedWarning(this.modifier, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MediaFieldKt.MediaTypeIcon(this.modifier, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InvestigationDetailsLoadingStateKt.LoadingBox(this.modifier, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaMediaThumbnailKt.VideoIcon(this.modifier, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variants 4 and 5 both call into DefaultProductCardItemKt, selecting its vertical
                // and its horizontal list skeleton respectively.
                DefaultProductCardItemKt.VerticalListSkeleton(this.modifier, composer5, i5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DefaultProductCardItemKt.HorizontalListSkeleton(this.modifier, composer6, i6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExpiryItemKt.ExpiryItemSkeleton(this.modifier, composer7, i7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HeadsUpCardItemKt.HeadsUpCardSkeleton(this.modifier, composer8, i8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconLabelKt.IconLabelSkeleton(this.modifier, composer9, i9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LabelKt.LabelSkeleton(this.modifier, composer10, i10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListItemKt.ListItemSkeleton(this.modifier, composer11, i11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int i12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MenuItemKt.MenuItemSkeleton(this.modifier, composer12, i12);
                return Unit.INSTANCE;
            // Reached for variant 12 and for every value outside 0 to 11, including negatives. An
            // unknown variant therefore still renders the card stack skeleton rather than failing.
            default:
                Composer composer13 = (Composer) obj;
                int i13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SummaryCardItemKt.CardStackItemSkeleton(this.modifier, composer13, i13);
                return Unit.INSTANCE;
        }
    }
}
