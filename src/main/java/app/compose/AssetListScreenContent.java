/*
 * Adapts one of thirty design-system preview composables to Kotlin's two-argument function
 * interface, so a recompose scope can re-run it with a Composer and an Integer flags value. The
 * kind number fixed at construction picks the branch, and theme, changed and defaults are captured
 * once and replayed on every call. Most branches set the low bit of the captured changed mask,
 * pass it through the Compose runtime's updateChangedFlags, call the chosen preview with the
 * theme, the composer, that result and the defaults mask, then return Unit. Kind 7 instead hands
 * the captured values and the incoming flags to a filter-row helper and returns that helper's
 * result.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.accordion.AccordionKt;
import com.mirorix.designsystem.components.alertDialog.AlertDialogKt;
import com.mirorix.designsystem.components.avatar.AvatarGroupKt;
import com.mirorix.designsystem.components.avatar.AvatarKt;
import com.mirorix.designsystem.components.badge.BadgeKt;
import com.mirorix.designsystem.components.bottomsheet.BottomSheetKt;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.emptystate.EmptyStateKt;
import com.mirorix.designsystem.components.expiryitem.ExpiryItemKt;
import com.mirorix.designsystem.components.filterbar.FilterRowKt;
import com.mirorix.designsystem.components.listItem.ListItemKt;
import com.mirorix.designsystem.components.menu.MenuItemKt;
import com.mirorix.designsystem.components.product.card.ProductCardPreviewKt;
import com.mirorix.designsystem.components.product.list.ListPreviewKt;
import com.mirorix.designsystem.components.progressCircle.ProgressCircleKt;
import com.mirorix.designsystem.components.progressIndicator.ProgressBarKt;
import com.mirorix.designsystem.components.radiobutton.RadioButtonKt;
import com.mirorix.designsystem.components.summaryCard.SummaryCardKt;
import com.mirorix.designsystem.components.verticallistheader.VerticalListHeaderKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable and one class serves every preview. Adding a preview means adding a case
 * here and constructing with the new kind number. Any number outside 0 to 28 lands in the default
 * branch.
 */
public final class AssetListScreenContent implements Function2 {

    /**
     * Passed unchanged as the first argument to whichever preview is chosen; nothing here reads it
     * otherwise or checks it for null.
     */
    public final Theme theme;

    /**
     * The change mask recorded when the scope was created. Every branch but 7 ORs it with 1 before
     * passing it through updateChangedFlags, so a stored 6 becomes 7 before that call, and an
     * already odd 7 stays 7.
     */
    public final int changed;

    /**
     * Forwarded as the last argument of every preview call without change, including to the kind 7
     * helper.
     */
    public final int defaults;

    /**
     * Selects the branch in invoke; it is final, so one instance renders the same preview on every
     * call.
     */
    public final int kind;

    /**
     * Stores the four values without validation; an out-of-range kind is not rejected here and
     * falls through to the default branch when invoked.
     */
    public AssetListScreenContent(Theme theme, int changed, int defaults, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Called with a Composer and a boxed Integer; the casts make a wrong argument type fail with
     * ClassCastException before any preview runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) flagsArg;
        switch (kind) {
            case 0:
                // The unboxed value is discarded, but the call still throws NullPointerException
                // when the flags argument is null, as kind 7 does when it forwards the value.
                num.intValue();
                // For a captured changed of 0 the input becomes 1; the result of
                // updateChangedFlags is the flags value this preview receives.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccordionKt.PreviewAccordion(this.theme, composer, updateChangedFlags, this.defaults);
                // The result is not taken from the preview call; Unit is returned to satisfy the
                // Function2 contract, which needs an object.
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VerticalListHeaderKt.PreviewLightThemeVerticalListHeader(this.theme, composer, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 2 through 5 all call into AlertDialogKt and differ only in which dialog
                // preview they show.
                AlertDialogKt.PreviewConfirmationalDialog(this.theme, composer, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlertDialogKt.PreviewCustomDialog(this.theme, composer, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlertDialogKt.PreviewDestructiveDialog(this.theme, composer, updateChangedFlags5, this.defaults);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlertDialogKt.PreviewAlertDialog(this.theme, composer, updateChangedFlags6, this.defaults);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListItemKt.PreviewListItem(this.theme, composer, updateChangedFlags7, this.defaults);
                return Unit.INSTANCE;
            case 7:
                // Unlike the other branches, changed is passed raw without the low bit set, and
                // the incoming flags are unboxed and forwarded. Whatever the helper returns
                // becomes this call's result, so this branch is not forced to return Unit here.
                return FilterRowKt.recomposePreviewFilterRow(this.theme, this.changed, this.defaults, composer, num.intValue());
            case 8:
                num.intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AvatarGroupKt.PreviewAvatarGroup(this.theme, composer, updateChangedFlags8, this.defaults);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AvatarKt.PreviewAvatars(this.theme, composer, updateChangedFlags9, this.defaults);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BadgeKt.PreviewBadge(this.theme, composer, updateChangedFlags10, this.defaults);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 11 and 12 call two menu item previews from the same class.
                MenuItemKt.PreviewMenuItemLarge(this.theme, composer, updateChangedFlags11, this.defaults);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MenuItemKt.PreviewMenuItemMedium(this.theme, composer, updateChangedFlags12, this.defaults);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomSheetKt.BottomSheetPreview(this.theme, composer, updateChangedFlags13, this.defaults);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 14 and 16 both call methods named PreviewProductList, but on different
                // classes, ProductCardPreviewKt and ListPreviewKt, so the class name decides which
                // one runs.
                ProductCardPreviewKt.PreviewProductList(this.theme, composer, updateChangedFlags14, this.defaults);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductCardPreviewKt.PreviewSkeletonLoader(this.theme, composer, updateChangedFlags15, this.defaults);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListPreviewKt.PreviewProductList(this.theme, composer, updateChangedFlags16, this.defaults);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProgressCircleKt.PreviewProgressCircle(this.theme, composer, updateChangedFlags17, this.defaults);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DestructionButtonsKt.PreviewDestruction(this.theme, composer, updateChangedFlags18, this.defaults);
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProgressBarKt.PreviewProgressBar(this.theme, composer, updateChangedFlags19, this.defaults);
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                int updateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrimaryButtonsKt.PreviewPrimary(this.theme, composer, updateChangedFlags20, this.defaults);
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                int updateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SecondaryButtonsKt.PreviewSecondary(this.theme, composer, updateChangedFlags21, this.defaults);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                int updateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RadioButtonKt.PreviewRadioButton(this.theme, composer, updateChangedFlags22, this.defaults);
                return Unit.INSTANCE;
            case 23:
                num.intValue();
                int updateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TertiaryButtonsKt.PreviewTertiary(this.theme, composer, updateChangedFlags23, this.defaults);
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                int updateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckBoxKt.PreviewCheckbox(this.theme, composer, updateChangedFlags24, this.defaults);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                int updateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 25 to 27 select three empty-state previews from EmptyStateKt.
                EmptyStateKt.PreviewEmptyStateWithImage(this.theme, composer, updateChangedFlags25, this.defaults);
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                int updateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EmptyStateKt.PreviewEmptyStateWithoutImage(this.theme, composer, updateChangedFlags26, this.defaults);
                return Unit.INSTANCE;
            case 27:
                num.intValue();
                int updateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EmptyStateKt.PreviewEmptyStateWithAnnotatedString(this.theme, composer, updateChangedFlags27, this.defaults);
                return Unit.INSTANCE;
            case 28:
                num.intValue();
                int updateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SummaryCardKt.PreviewSummaryCard(this.theme, composer, updateChangedFlags28, this.defaults);
                return Unit.INSTANCE;
            // Catches every kind other than 0 to 28, including negative values and 29, so a
            // mistyped kind shows the expiry preview instead of throwing.
            default:
                num.intValue();
                int updateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExpiryItemKt.PreviewExpiryState(this.theme, composer, updateChangedFlags29, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
