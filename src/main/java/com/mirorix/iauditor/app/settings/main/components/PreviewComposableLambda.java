/*
 * Holds only a changed mask and a variant number and, when called with a Composer and an int,
 * renders one of thirty composables from settings screens and from design-system, home,
 * investigation, content-library and photo-editor packages. Variants 0 to 9 hand both the stored
 * mask and the incoming int to helpers in settings dialogs and screens, and return whatever those
 * helpers return. Variants 10 to 28, and every other value through the default branch, call the
 * composable directly, ignore the incoming int and return Unit.
 */
package com.mirorix.iauditor.app.settings.main.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.avatar.AvatarGroupKt;
import com.mirorix.designsystem.components.avatar.AvatarKt;
import com.mirorix.designsystem.components.badge.BadgeKt;
import com.mirorix.designsystem.components.badge.NotificationBadgeKt;
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContentKt;
import com.mirorix.designsystem.components.product.card.ProductCardPreviewKt;
import com.mirorix.home.impl.ui.components.HomeProfileContentKt;
import com.mirorix.home.impl.ui.components.MyTeamCaterpillarKt;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.LicenseDetailScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.policy.PolicyLoadingScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitScreenKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.LoadingScreenKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.InvestigationStatusFieldKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsLoadingStateKt;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposableLambda implements Function2 {
    /**
     * Selects the target in invoke: values 0 to 28 each have their own case, and anything else,
     * including negatives, falls to LoadingFieldPreview.
     */
    public final int variant;
    /**
     * The recompose mask stored at creation; the direct-call branches set its lowest bit before
     * passing it through updateChangedFlags.
     */
    public final int changed;

    /**
     * The mask comes first and the variant second, so new PreviewComposableLambda(6, 5) builds
     * variant 5, the general screen preview helper, with mask 6.
     */
    public PreviewComposableLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer, and unboxing
        // the second throws NullPointerException if it is null; both happen before any branch
        // runs.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 reach DialogKt preview helpers, which receive the stored mask and
                // the incoming int unchanged.
                return DialogKt.previewPhotoResolutionDialog(changed, composer, intValue);
            case 1:
                return DialogKt.previewAlert(changed, composer, intValue);
            case 2:
                // Cases 2 to 9 use the same pass-through form for helpers in the acknowledgement,
                // license detail, general, policy loading and inspection storage limit screen
                // files.
                return AcknowledgementScreenKt.recomposeAcknowledgementScreen(changed, composer, intValue);
            case 3:
                return LicenseDetailScreenKt.PreviewAcknowledgementScreen(changed, composer, intValue);
            case 4:
                return GeneralScreenKt.previewClearCacheDialogLambda(changed, composer, intValue);
            case 5:
                return GeneralScreenKt.previewGeneralScreenLambda(changed, composer, intValue);
            case 6:
                return PolicyLoadingScreenKt.PolicyLoadingPreview(changed, composer, intValue);
            case 7:
                return PolicyLoadingScreenKt.recomposePolicyLoading(changed, composer, intValue);
            case 8:
                return InspectionStorageLimitScreenKt.recomposeStorageLimitScreen(changed, composer, intValue);
            case 9:
                return InspectionStorageLimitScreenKt.recomposeStorageLimitDialog(changed, composer, intValue);
            case 10:
                // From case 10 on, the composable is called here directly: with a stored mask of
                // 4, 4 | 1 gives 5, which goes through updateChangedFlags, and Unit is then
                // returned.
                AvatarGroupKt.PreviewAvatarGroupSizes(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                AvatarKt.PreviewAvatarSizes(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12:
                LoadingScreenKt.LoadingScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                PhotoEditorScreenKt.PreviewDark(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                PhotoEditorScreenKt.PreviewLight(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 15:
                PhotoEditorScreenKt.PhotoEditorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16:
                BadgeKt.BadgeContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 17:
                NotificationBadgeKt.PreviewFunctionLightThemeNotificationBadge(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                InvestigationStatusFieldKt.StatusLabelPreviewLight(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 20 share the bottom sheet file, 21 and 22 share the product card
                // preview file, and 25 to 28 plus the default share the investigation loading
                // state file.
                BottomSheetContentKt.PreviewActionListItemContentBottomSheet(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 20:
                BottomSheetContentKt.PreviewMenuItemContentBottomSheet(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                ProductCardPreviewKt.CardContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 22:
                ProductCardPreviewKt.CardSkeletonContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 23:
                HomeProfileContentKt.ContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 24:
                MyTeamCaterpillarKt.PreviewMyTeamCaterpillar(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                InvestigationDetailsLoadingStateKt.InvestigationDetailsLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 26:
                InvestigationDetailsLoadingStateKt.LoadingSectionPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 27:
                InvestigationDetailsLoadingStateKt.LoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 28:
                InvestigationDetailsLoadingStateKt.LoadingHeaderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The default covers variant 29 and any value outside 0 to 28, so an unexpected
                // variant renders LoadingFieldPreview rather than failing.
                InvestigationDetailsLoadingStateKt.LoadingFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
