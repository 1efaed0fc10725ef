/*
 * Calls one of thirty composable functions again with a stored target, in the shape Compose uses
 * for restarting a composable: a Function2 of a Composer and changed flags. The constructor
 * captures the target object, the original changed flags and a variant. invoke takes the current
 * Composer, ignores its second argument, and switches on variant to cast target and call the
 * matching composable with that composer. Every branch returns Unit. Variant and target must
 * agree, since each branch casts target to one fixed type.
 */
package ui.compose.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.component.ContextExtKt;
import com.mirorix.designsystem.components.filterTag.FilterTag;
import com.mirorix.designsystem.components.inputField.CreateInputFieldKt;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.iauditor.assets.implementation.AssetProfileActionsBottomSheet;
import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.PricingBadgeKt;
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsSyncBannerKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheetContentKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreator;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.DocumentSourceItemKt;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetData;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract;
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet;
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment;
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment;
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistView;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;
import com.mirorix.iauditor.ixvotec.BranoZoListData;
import com.mirorix.iauditor.ixvotec.BranoZoListItemKt;
import com.mirorix.iauditor.rfid.impl.RFIDOptionsBottomSheetFragment;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData;
import com.mirorix.iauditor.tasks.actions.tasks.composables.LabelRowKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerContentKt;
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel;
import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.inspection.galvalor.GalvaLorContract;
import com.mirorix.inspection.galvalor.components.InspectionItemKt;
import com.mirorix.investigation.ui.impl.status.EmptyState;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerKt;
import com.mirorix.userprofile.bridge.model.CredentialHistoryVersion;
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    /**
     * Selects the branch: values 0 to 28 each map to one call, and every other value reaches the
     * pricing badge branch.
     */
    public final int variant;
    /**
     * Holds the changed flags from the original call. Each branch ORs in the low bit and passes
     * the result through updateChangedFlags, which asks the callee to run rather than skip on
     * unchanged parameters.
     */
    public final int changed;
    /**
     * Either the receiver of a member composable or the first argument of a top-level one,
     * depending on the branch. Its run-time type must match that branch's cast, or a
     * ClassCastException is thrown.
     */
    public final Object target;

    /**
     * The first int is stored as the changed flags and the second as the variant, so callers must
     * pass them in that order.
     */
    public ComposableRenderer(Object target, int i, int i2) {
        this.variant = i2;
        this.target = target;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object target = this.target;
        int i = this.changed;
        int i2 = this.variant;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (i2) {
            // Variants 0, 8, 9, 16, 20 to 24 and 28 call a member composable with target as the
            // receiver; all other branches call a top-level function with target as its only data
            // argument.
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((OnboardingChecklistView) target).Render(composer, updateChangedFlags);
                return Unit.INSTANCE;
            // The same state object captured at construction is passed on each restart, so
            // AssetInfo always receives that object and never a replacement.
            case 1:
                float assetInfoPadding = ShowAssetInfoOnMapKt.assetInfoPadding;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ShowAssetInfoOnMapKt.AssetInfo((AssetLocationInfoState) target, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Variants 2 to 7 share one pattern: target first, then the composer, then the
            // adjusted flags.
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                InvestigationStatusPickerKt.EmptyStateContent((EmptyState) target, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                String str = AssetSettingsScreenKt.ASSET_SETTINGS_APP_BAR_TAG;
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AssetSettingsScreenKt.NoSearchResultsRow((AssetSettingsContract.RowModel.NoSearchResultsModel) target, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                BranoZoListItemKt.BranoZoListItem((BranoZoListData) target, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                DocumentsSyncBannerKt.DocumentsSyncBanner((DocumentsSyncState) target, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Folder and document sections sit in separate branches, each casting to its own
            // NodeBottomSheetData type, so the variant must match the kind of node held in target.
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                NodeBottomSheetContentKt.FolderDataSection((NodeBottomSheetData.Folder) target, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                NodeBottomSheetContentKt.DocumentDataSection((NodeBottomSheetData.Document) target, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            // For variants 8 and 9 the restart calls back into the existing instance held in
            // target; no new card creator or bottom sheet is built.
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((NodeCardCreator) target).CreateEmptyStateCard(composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                CreateCoursePickerBottomSheet.Companion companion = CreateCoursePickerBottomSheet.Companion;
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((CreateCoursePickerBottomSheet) target).BottomSheetContent(composer, updateChangedFlags10);
                return Unit.INSTANCE;
            // Variants 10 to 15 again pass target as the only data argument to a top-level
            // composable.
            case 10:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                InspectionItemKt.UpdatedItemContent((GalvaLorContract.UpdatedItemResponse) target, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                DocumentSourceItemKt.DocumentIcon((MediaType) target, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LabelRowKt.LabelRow((ActionDetailData.LabelsRow) target, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                TasksTemplatesSectionKt.LinkedInspectionBottomSection((LinkedInspectionUIModel.InProgress) target, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            // Variants 14 and 15 cast to different preview types, so a target prepared for one
            // works in the other only if its type passes both casts.
            case 14:
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PreviewScreenKt.DocumentPreview((PreviewContract.DocumentToPreview) target, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PreviewScreenKt.ImagePreview((PreviewContract.DocumentToPreview.Image) target, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            // Variant 16, like 9, 21 and 23, calls BottomSheetContent on the bottom sheet fragment
            // held in target.
            case 16:
                RFIDOptionsBottomSheetFragment.Companion companion2 = RFIDOptionsBottomSheetFragment.Companion;
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((RFIDOptionsBottomSheetFragment) target).BottomSheetContent(composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                MultipleLabelsPickerContentKt.NoLabelsContent((MultipleLabelPickerViewModel.UIState.NoLabels) target, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                IncidentCategoryPickerScreenKt.Label((IncidentCategory) target, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            // Variant 19 is the one branch whose target is an Android Context rather than a data
            // model or a UI owner.
            case 19:
                int updateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ContextExtKt.LockPortrait((Context) target, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            // Variants 20 to 24 are member calls: target is the toast handler, a bottom sheet, the
            // filter tag, the scan options sheet, or the landing fragment that owns the
            // composable.
            case 20:
                int updateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((ToastHandler) target).Host(composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                AssetProfileActionsBottomSheet.Companion companion3 = AssetProfileActionsBottomSheet.Companion;
                int updateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((AssetProfileActionsBottomSheet) target).BottomSheetContent(composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                int updateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((FilterTag) target).Content(composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                ScanAssetOptionsBottomSheetFragment.Companion companion4 = ScanAssetOptionsBottomSheetFragment.Companion;
                int updateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((ScanAssetOptionsBottomSheetFragment) target).BottomSheetContent(composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                int updateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((MyTeamLandingFragment) target).MyTeamLandingContent(composer, updateChangedFlags25);
                return Unit.INSTANCE;
            // The view model itself is handed to the navigation host, so each restart reuses that
            // same view model instance.
            case 25:
                int updateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                TaskCreationScreenKt.TaskCreationNavHost((ActionCreationViewModel) target, composer, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                int updateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CredentialHistoryScreenKt.versionCard((CredentialHistoryVersion) target, composer, updateChangedFlags27);
                return Unit.INSTANCE;
            // Variants 26 and 27 pass a credential history version and an input field image
            // content as plain data arguments.
            case 27:
                int updateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CreateInputFieldKt.createIcon((InputField.Content.Image) target, composer, updateChangedFlags28);
                return Unit.INSTANCE;
            // Variant 28 renders the profile content as a member of the fragment held in target.
            case 28:
                TeamMemberProfileFragment.Companion companion5 = TeamMemberProfileFragment.Companion;
                int updateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((TeamMemberProfileFragment) target).MyTeamProfileContent(composer, updateChangedFlags29);
                return Unit.INSTANCE;
            // Covers 29 and every value outside 0 to 28. An unexpected variant therefore shows up
            // here as a ClassCastException unless target is a pricing type.
            default:
                int updateChangedFlags30 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PricingBadgeKt.PricingBadge((ContentLibraryProduct.PricingType) target, composer, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
