/*
 * Renders one of many no-argument preview composables, chosen by a number fixed at construction.
 * Each case hands the composer and the stored changed flags (with bit 0 set and passed through
 * updateChangedFlags) to a single render function and returns Unit. The integer passed to invoke
 * is unboxed but not used. Camera screens, media preview bars, design-system controls, sync
 * progress views and list states all share this one dispatch, and any unmatched number falls back
 * to a no-results screen.
 */
package app.camera.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.component.camera.CameraTopBarKt;
import com.mirorix.camera.impl.component.camera.CaptureButtonKt;
import com.mirorix.camera.impl.component.camera.ResolutionSettingDialogKt;
import com.mirorix.camera.impl.component.camera.SettingsBottomSheetContentKt;
import com.mirorix.camera.impl.component.camera.TapToFocusIndicatorKt;
import com.mirorix.camera.impl.component.camera.ZoomControlsKt;
import com.mirorix.camera.impl.component.mediapreview.MediaToolIconKt;
import com.mirorix.camera.impl.component.mediapreview.PreviewBottomBarKt;
import com.mirorix.camera.impl.component.mediapreview.PreviewTopBarKt;
import com.mirorix.designsystem.components.filterButton.FilterButtonKt;
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitchKt;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsBreakdownKt;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.search.NoSearchResultsKt;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentViewKt;
import com.mirorix.investigation.list.impl.ui.states.BelviTecEmptyStateKt;
import com.mirorix.investigation.list.impl.ui.states.BelviTecLoadingStateKt;
import com.mirorix.valviro.impl.bluetoothsettings.ButtonSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callers pick a render only by its case number. Renumbering a case would silently change what an
 * existing number draws, so new renders need new numbers.
 */
public final class PreviewComposables implements Function2 {
    // Selects which composable invoke renders.
    public final int variant;
    /**
     * These are the changed flags from the original call; every branch uses them in place of
     * invoke's own integer.
     */
    public final int changed;

    /**
     * The argument order is changed first, then variant, the reverse of the field order. Swapping
     * the two values would select the wrong render and pass the wrong flags.
     */
    public PreviewComposables(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. Any other type fails the cast before the switch is
        // reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch computes the same flag value. For example, stored flags 0 become 1 before
        // updateChangedFlags, so only the function called differs between cases.
        switch (this.variant) {
            case 0:
                // Cases 0 to 3 all render camera top bar previews, covering landscape, no-flash
                // and tablet layouts.
                CameraTopBarKt.PreviewLandscapeCameraTopBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CameraTopBarKt.PreviewCameraTopBarNoFlash(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                CameraTopBarKt.PreviewTabletCameraTopBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                CameraTopBarKt.PreviewLandscapeCameraTopBarNoFlash(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Case 4 draws every capture button in one render rather than selecting a single
                // button.
                CaptureButtonKt.PreviewAllCaptureButtons(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 6 share the resolution setting dialog, with the video form first and
                // the image form second.
                ResolutionSettingDialogKt.PreviewVideoResolutionSettingDialog(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ResolutionSettingDialogKt.PreviewImageResolutionSettingDialog(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                SettingsBottomSheetContentKt.PreviewSettingsBottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                TapToFocusIndicatorKt.PreviewTapToFocusIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                {
                    float width = ZoomControlsKt.sliderWidth;
                    ZoomControlsKt.PreviewZoomControls(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 10:
                // Cases 10 to 13 come from design-system components. Case 11 calls
                // ToggleSwitchKt.Content directly rather than a preview-named function.
                FilterButtonKt.PreviewFilterButton(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ToggleSwitchKt.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ToggleSwitchKt.PreviewCardInDarkTheme(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ToggleSwitchKt.PreviewCardInLightTheme(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 show the sync progress breakdown and the full details screen.
                SyncProgressDetailsBreakdownKt.PreviewBreakdown(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                SyncProgressDetailsScreenKt.PreviewProgressDetails(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                UserIntentViewKt.PreviewUserIntentList(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                // Cases 17 to 23 draw list states from the same package. Cases 18 to 23 call the
                // loading-state pieces directly, so each piece can be viewed on its own.
                BelviTecEmptyStateKt.previewEmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                BelviTecLoadingStateKt.BelviTecLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                BelviTecLoadingStateKt.LoadingItem(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                BelviTecLoadingStateKt.FilterBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                BelviTecLoadingStateKt.SearchBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                BelviTecLoadingStateKt.List(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                BelviTecLoadingStateKt.Grid(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                // Case 24 calls ButtonSearch itself with no other arguments.
                ButtonSearchKt.ButtonSearch(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                // Cases 25 to 28 come from the media preview package: a tool icon, two bottom bar
                // sizes and the top bar.
                MediaToolIconKt.PreviewMediaToolIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                PreviewBottomBarKt.PreviewPreviewBottomBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                PreviewBottomBarKt.PreviewSmallPreviewBottomBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                PreviewTopBarKt.PreviewPreviewTopBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any number outside 0 to 28 lands here, such as 29, 100 or -1. A mistyped variant
            // therefore shows NoSearchResults instead of throwing.
            default:
                NoSearchResultsKt.NoSearchResults(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
