/*
 * Maps a numeric id to one of thirty preview composables and runs it when Compose calls this
 * object as a two-argument function. The id and the changed flags are fixed at construction, so
 * one instance always renders the same preview. The Composer arrives as the first invoke argument
 * and is passed straight through. Each branch derives fresh flags from the stored value, and the
 * call returns Unit so it fits where a Kotlin Unit-returning lambda is expected.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.radiobutton.RadioButtonKt;
import com.mirorix.designsystem.components.reorderable.ReorderableRowKt;
import com.mirorix.designsystem.components.slider.SliderKt;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.inspection.implementation.activity.RequestApprovalStatusActivityKt;
import com.mirorix.iauditor.onboarding.checklist.ui.HeaderChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.LearnMoreChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.OnboardingCheckListKt;
import com.mirorix.iauditor.onboarding.checklist.ui.TaskChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.TutorialChecklistItemKt;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerKt;
import com.mirorix.tasks.timeline.impl.TaskTimelineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatcher implements Function2 {

    /**
     * Selects the branch in invoke: 0 through 28 each pick a specific preview, and any other
     * value, negative ones included, falls to the light slider preview.
     */
    public final int id;

    /**
     * Compose changed bitmask captured when the instance is made. Every branch ORs in bit 0 before
     * use, so a stored 0 reaches updateChangedFlags as 1.
     */
    public final int changed;

    /**
     * Parameters come in the order changed, id, the reverse of the field order. For example, new
     * PreviewDispatcher(0, 7) stores id 7 and renders RadioButtonKt.Content, while swapping the
     * arguments would render preview 0 with flags 7.
     */
    public PreviewDispatcher(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int id = this.id;
        int changed = this.changed;
        // Casts the first argument to Composer, so anything else throws ClassCastException before
        // any preview starts.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each case computes flags, calls exactly one preview and breaks, so no branch falls
        // through into the next. Cases 0 to 7 cover button, approval status and radio previews.
        switch (id) {
            case 0:
                // Setting bit 0 of the stored flags and passing them through updateChangedFlags
                // yields the flags for this call; every branch repeats this step before calling
                // its preview.
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PrimaryButtonsKt.PreviewDarkButtonsMedium(composer, i);
                break;
            case 1:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                RequestApprovalStatusActivityKt.RequestApprovalStatusScreen(composer, i);
                break;
            case 2:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                RequestApprovalStatusActivityKt.RequestApprovalStatusScreenPreview(composer, i);
                break;
            case 3:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SecondaryButtonsKt.PreviewLightSecondaryButtonsMedium(composer, i);
                break;
            case 4:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SecondaryButtonsKt.PreviewDarkSecondaryButtonsCompact(composer, i);
                break;
            case 5:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SecondaryButtonsKt.PreviewLightSecondaryButtonsCompact(composer, i);
                break;
            case 6:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SecondaryButtonsKt.PreviewDarkSecondaryButtonsMedium(composer, i);
                break;
            case 7:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                RadioButtonKt.Content(composer, i);
                break;
            case 8:
                // Reads the file class's static value before the preview runs.
                float iconSize = AssetInfoCardBottomSheetKt.closeIconSize;
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AssetInfoCardBottomSheetKt.PreviewAssetInfoBottomSheet(composer, i);
                break;
            case 9:
                // As in case 8, reading a static of AssetInfoCardBottomSheetKt makes the JVM
                // initialize that class, if it is not yet initialized, before
                // PreviewClusterItemsBottomSheet runs.
                float clusterIconSize = AssetInfoCardBottomSheetKt.closeIconSize;
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AssetInfoCardBottomSheetKt.PreviewClusterItemsBottomSheet(composer, i);
                break;
            case 10:
                // Reading this static field likewise makes the JVM initialize
                // ShowAssetInfoOnMapKt, if needed, before PreviewAssetInfoOnMap is called.
                float infoPadding = ShowAssetInfoOnMapKt.assetInfoPadding;
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ShowAssetInfoOnMapKt.PreviewAssetInfoOnMap(composer, i);
                break;
            // Cases 11 to 28 cover timeline, tertiary button, reorderable row, checklist, status
            // picker, loading, checkbox and slider previews.
            case 11:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TaskTimelineKt.PreviewEmptyState(composer, i);
                break;
            case 12:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TaskTimelineKt.PreviewTimelineFooter(composer, i);
                break;
            case 13:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TertiaryButtonsKt.PreviewTertiaryLightButtonsMedium(composer, i);
                break;
            case 14:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TertiaryButtonsKt.PreviewTertiaryDarkButtonsCompact(composer, i);
                break;
            case 15:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TertiaryButtonsKt.PreviewTertiaryDarkButtonsMedium(composer, i);
                break;
            case 16:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TertiaryButtonsKt.PreviewTertiaryLightButtonsCompact(composer, i);
                break;
            case 17:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ReorderableRowKt.PreviewReorderableRow(composer, i);
                break;
            case 18:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HeaderChecklistItemKt.PreviewHeaderChecklistItem(composer, i);
                break;
            case 19:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LearnMoreChecklistItemKt.animate(composer, i);
                break;
            case 20:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LearnMoreChecklistItemKt.PreviewLearnMoreChecklistItem(composer, i);
                break;
            case 21:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingCheckListKt.PreviewOnboardingCheckList(composer, i);
                break;
            case 22:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TaskChecklistItemKt.PreviewTaskChecklistItem(composer, i);
                break;
            case 23:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TutorialChecklistItemKt.PreviewTutorialChecklistItem(composer, i);
                break;
            case 24:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                InvestigationStatusPickerKt.loadingState(composer, i);
                break;
            case 25:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LoadingScreenKt.showError(composer, i);
                break;
            case 26:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CheckBoxKt.Content(composer, i);
                break;
            case 27:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SliderKt.Content(composer, i);
                break;
            case 28:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SliderKt.PreviewSliderDark(composer, i);
                break;
            // Any id outside 0 to 28 lands here; for example, id 29 and id -1 both render
            // PreviewSliderLight.
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SliderKt.PreviewSliderLight(composer, i);
                break;
        }
        // Function2 must return an object, and Kotlin callers of a Unit lambda expect the Unit
        // singleton.
        return Unit.INSTANCE;
    }
}
