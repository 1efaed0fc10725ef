/*
 * One restart callback class shared by 23 composable functions. The kind field picks which one to
 * call again, passing the captured content lambda, the Composer passed in, and the captured
 * changed mask with its lowest bit set. Kinds 0 to 21 each name a target, and any other value,
 * including negatives, falls to LabelKt.RowContainer. The targets cover the full-screen container,
 * design-system cells and rows, and the test and preview-loading theme wrappers for light and dark
 * themes at compact, medium and expanded sizes.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.avatar.AvatarKt;
import com.mirorix.designsystem.components.badge.BadgeKt;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.feedback.toast.ToastKt;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCardKt;
import com.mirorix.designsystem.components.filterButton.FilterButtonKt;
import com.mirorix.designsystem.components.filterTag.FilterTagKt;
import com.mirorix.designsystem.components.label.LabelKt;
import com.mirorix.designsystem.components.progressCircle.ProgressCircleKt;
import com.mirorix.designsystem.components.utils.ModifierExtKt;
import com.mirorix.designsystem.components.utils.PreviewKt;
import com.mirorix.designsystem.utils.test.TestThemeKt;
import com.mirorix.sdui.ui.containers.ContainersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatcher implements Function2 {
    /**
     * Selects the target in invoke; a value outside 0 to 21 is not rejected but renders a label
     * row.
     */
    public final int kind;
    /**
     * Composable content handed unchanged to whichever target kind selects.
     */
    public final Function2 content;
    /**
     * Changed mask from the original call, re-sent with bit 1 set on each run.
     */
    public final int changed;

    /**
     * Parameter order (changed, kind, content) differs from field order, so callers must pass the
     * mask first.
     */
    public PreviewDispatcher(int changed, int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Targets disagree on parameter order. The full-screen container and theme wrappers take
        // (content, composer, flags), while the cells, rows and containers of kinds 1, 2, 9 to 15
        // and the default take (composer, flags, content); e.g. kind 2 calls BadgeKt.Cell with the
        // composer first.
        switch (i) {
            case 0:
                // With changed 4, each branch passes updateChangedFlags(4 | 1), that is
                // updateChangedFlags(5).
                ContainersKt.FullScreenContainer(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AvatarKt.AvatarCell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 2:
                BadgeKt.Cell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 3:
                // Kinds 3 to 8 choose a dark or light test theme at medium, expanded or compact
                // size. The order is not grouped by theme, so check the case number before adding
                // a kind.
                TestThemeKt.TestDarkThemeMedium(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                TestThemeKt.TestDarkThemeExpanded(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                TestThemeKt.TestLightThemeCompact(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                TestThemeKt.TestLightThemeExpanded(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                TestThemeKt.TestLightThemeMedium(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                TestThemeKt.TestDarkThemeCompact(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                // Kinds 9 to 15 go to further design-system cells and containers, each with the
                // composer-first order.
                ProgressCircleKt.Cell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 10:
                CheckBoxKt.RowContainer($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 11:
                ToastKt.Container($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 12:
                FileCardKt.Cell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 13:
                FilterButtonKt.Cell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 14:
                FilterTagKt.Cell($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 15:
                ModifierExtKt.Container($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
            case 16:
                // Kinds 16 to 21 pick one preview-loading theme for each light or dark and size
                // combination.
                PreviewKt.PreviewLoadLightThemeCompact(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 17:
                PreviewKt.PreviewLoadDarkThemeMedium(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 18:
                PreviewKt.PreviewLoadLightThemeExpanded(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 19:
                PreviewKt.PreviewLoadLightThemeMedium(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 20:
                PreviewKt.PreviewLoadDarkThemeExpanded(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 21:
                PreviewKt.PreviewLoadDarkThemeCompact(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Every unmatched kind lands here, so a mistyped kind shows a label row instead of
                // failing.
                LabelKt.RowContainer($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
