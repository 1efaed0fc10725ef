/*
 * Renders one design-system component preview, picked by an integer, when Compose calls this
 * object as a two-argument function of composer and flags. The constructor stores a theme, a flags
 * word, an extra flags word and the preview number. invoke switches on the number and passes the
 * composer and the stored values to one preview function. Every branch passes the same theme, the
 * same extra flags and the same derived flags value, and every branch returns Unit.INSTANCE.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBannerKt;
import com.mirorix.designsystem.components.feedback.toast.ToastKt;
import com.mirorix.designsystem.components.fileUpload.FileGalleryKt;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCardKt;
import com.mirorix.designsystem.components.filterButton.FilterButtonKt;
import com.mirorix.designsystem.components.filterTag.FilterTagKt;
import com.mirorix.designsystem.components.inputField.InputFieldKt;
import com.mirorix.designsystem.components.label.LabelKt;
import com.mirorix.designsystem.components.tabs.TabsKt;
import com.mirorix.designsystem.components.title.ListTitleKt;
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitchKt;
import com.mirorix.designsystem.components.topbar.TopAppBarKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentPreviewInvoker implements Function2 {
    // Selects which component preview is rendered.
    public final int id;
    /**
     * Passed unchanged as the first argument to whichever preview function runs.
     */
    public final Theme theme;
    /**
     * Base changed flags. Each branch sets the lowest bit and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every preview call.
     */
    public final int extraFlags;

    /**
     * Parameters come in a different order than the fields: value becomes changed, flags becomes
     * extraFlags and previewId becomes id, so callers must pass the preview number last.
     */
    public ComponentPreviewInvoker(Theme dsTheme, int value, int flags, int previewId) {
        this.id = previewId;
        this.theme = dsTheme;
        this.changed = value;
        this.extraFlags = flags;
    }

    /**
     * The first argument must be a Composer; the second is unboxed as an Integer, and its value
     * plays no part in the choice of preview.
     */
    @Override
    public final Object invoke(Object composer, Object p) {
        // Because all four fields are final, repeated calls on one instance always pick the same
        // preview with the same arguments.
        int i = this.id;
        // A first argument that is not a Composer throws ClassCastException here, before any
        // preview is chosen.
        final Composer composer2 = (Composer)composer;
        ((Integer) p).intValue();
        switch (i) {

            // Numbers 0 to 3 map to inline banner variants, 4 to 6 to tabs, and 7 to 13 to toasts.
            case 0:
                // changed | 1 sets the lowest bit, so 0 becomes 1 and 4 becomes 5, while a value
                // that already has it, such as 3, stays 3. The same expression is repeated in
                // every branch, so all previews receive identically derived flags.
                InlineBannerKt.PreviewBannerWithoutActionAndDirectionColumn(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 1:
                InlineBannerKt.PreviewBannerWithoutTitleAndDirectionColumn(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 2:
                InlineBannerKt.PreviewBannerWithoutTitleAndDirectionRow(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 3:
                InlineBannerKt.PreviewBannerWithTitleAndDirectionRow(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 4:
                TabsKt.PreviewPillStyleHug(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 5:
                TabsKt.PreviewBorderStyleHug(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 6:
                TabsKt.PreviewPillStyleFill(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 7:
                ToastKt.PreviewToastRowDirectionAndCloseButton(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 8:
                ToastKt.PreviewToastMultiLineAndColumnDirection(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 9:
                ToastKt.PreviewToastColumnDirectionAndCloseButton(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 10:
                ToastKt.PreviewToastRowDirectionAndWithoutAction(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 11:
                ToastKt.PreviewToastMultiLineAndRowDirection(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 12:
                ToastKt.PreviewToastColumnDirection(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 13:
                ToastKt.PreviewToastRowDirection(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            // Numbers 14 to 25 cover file gallery, list title, file card, filter button, toggle
            // switch, filter tag, top app bar and input field previews.
            case 14:
                FileGalleryKt.PreviewFileGallery(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 15:
                FileGalleryKt.PreviewEmptyContainer(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 16:
                ListTitleKt.PreviewListTitle(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 17:
                FileCardKt.PreviewFileCardList(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 18:
                FilterButtonKt.PreviewFilterButton(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 19:
                ToggleSwitchKt.PreviewToggleSwitch(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 20:
                FilterTagKt.PreviewMediumFilterTag(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 21:
                FilterTagKt.PreviewSmallFilterTag(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 22:
                TopAppBarKt.PreviewTopAppBarWithCloseAction(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 23:
                TopAppBarKt.PreviewTopAppBarWithBackNavigation(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 24:
                TopAppBarKt.PreviewTopAppBar(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            case 25:
                InputFieldKt.PreviewInputField(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
            // Any number not matched above, including negatives and values above 25 such as -1 or
            // 26, lands here and renders the label preview rather than failing.
            default:
                LabelKt.PreviewLabel(theme, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
                return Unit.INSTANCE;
        }
    }
}
