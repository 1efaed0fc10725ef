/*
 * Replays one of thirty composables that take no values of their own when the Compose runtime
 * restarts their scope. The targets include previews, samples, skeletons, a drag handle, and empty
 * and loading states. Only an index and a changed-bit mask are stored, because each target takes
 * just the Composer and the flags. invoke reads the Composer from its first argument, derives the
 * flags once, and switches on the index. Index 29 and any value outside 0 to 28 call the default
 * target, and each path returns Unit.INSTANCE.
 */
package app.compose.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sytevo.impl.prompt.CourseInstructionKt;
import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheetKt;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.product.list.ListPreviewKt;
import com.mirorix.designsystem.components.progressCircle.ProgressCircleKt;
import com.mirorix.designsystem.components.progressIndicator.ProgressBarKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerBottomSheetKt;
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerBottomSheetKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetScreenKt;
import com.mirorix.valviro.impl.ui.JobTypesEmptyScreenKt;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;
import com.mirorix.template.list.views.compose.FolderTemplateListViewKt;
import com.mirorix.template.list.views.compose.FolderViewKt;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;
import com.mirorix.toolkit.calculator.screen.FunctionBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables without parameters; {@code index} selects the composable to call.
 */
public final class PreviewComposableLambda implements Function2 {

    /**
     * Selects the composable. Since no other values are stored, any int leads to some call without
     * a cast on stored data failing.
     */
    public final int index;
    /**
     * The changed mask from the original call, reused on every restart instead of the int the
     * runtime passes.
     */
    public final int changedBits;

    /**
     * The mask comes first and the index second. Both are int, so swapping them still compiles but
     * then lets the mask pick the case.
     */
    public PreviewComposableLambda(int $changedBits, int index) {
        this.index = index;
        this.changedBits = $changedBits;
    }

    /**
     * firstArgument must be a Composer, and secondArgument is ignored.
     */
    @Override
    public Object invoke(Object firstArgument, Object secondArgument) {
        // Derives the flags the same way as ComposableLambdaDispatcher: a stored 0 becomes 1 and a
        // stored 4 becomes 5 before updateChangedFlags. The low bit forces the call to run rather
        // than skip.
        int updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        Composer $composer = (Composer) firstArgument;

        // All thirty targets are distinct functions, even where neighbouring cases share a file,
        // such as 6 and 7, 11 and 12, 23 and 24, the destruction button previews in 18 to 21, and
        // the primary button previews from 27 through default.
        switch (index) {
            case 0:
                CreateAndRecommendViewKt.templateListItemSkeleton($composer, updatedChangedBits);
                break;
            case 1:
                FolderTemplateListViewKt.EmptyScreen($composer, updatedChangedBits);
                break;
            case 2:
                FolderViewKt.FolderRowPreview($composer, updatedChangedBits);
                break;
            case 3:
                TemplateListViewsKt.DefaultThumbnail($composer, updatedChangedBits);
                break;
            case 4:
                // Not a preview: this draws only the bottom sheet's drag handle. Case 8 likewise
                // calls a full widget screen with no parameters.
                BottomSheetKt.dragHandle($composer, updatedChangedBits);
                break;
            case 5:
                ListPreviewKt.content($composer, updatedChangedBits);
                break;
            case 6:
                SingleSelectPickerBottomSheetKt.PreviewEmptyState($composer, updatedChangedBits);
                break;
            case 7:
                SingleSelectPickerBottomSheetKt.PreviewRows($composer, updatedChangedBits);
                break;
            case 8:
                ValviRoWidgetScreenKt.ValviRoWidgetScreen($composer, updatedChangedBits);
                break;
            case 9:
                ProgressCircleKt.ProgressCircleSamples($composer, updatedChangedBits);
                break;
            case 10:
                BluetoothPermissionRequestScreenKt.PreviewBluetoothPermissionRequestScreen($composer, updatedChangedBits);
                break;
            case 11:
                BluetoothScanScreenKt.Searching($composer, updatedChangedBits);
                break;
            case 12:
                BluetoothScanScreenKt.NoDeviceFound($composer, updatedChangedBits);
                break;
            case 13:
                BluetoothTurnedOffScreenKt.PreviewBluetoothOffScreenWithAppBar($composer, updatedChangedBits);
                break;
            case 14:
                BluetoothValueScreenKt.showLoadingView($composer, updatedChangedBits);
                break;
            case 15:
                InvestigationDescriptionWidgetKt.InvestigationDescriptionWidgetNoExpandCollapsePreview($composer, updatedChangedBits);
                break;
            case 16:
                CourseInstructionKt.PreviewCourseInstruction($composer, updatedChangedBits);
                break;
            case 17:
                TextPromptEditorKt.PreviewTextPromptEditor($composer, updatedChangedBits);
                break;
            case 18:
                DestructionButtonsKt.PreviewDestructionLightButtonsCompact($composer, updatedChangedBits);
                break;
            case 19:
                DestructionButtonsKt.PreviewDestructionLightButtonsMedium($composer, updatedChangedBits);
                break;
            case 20:
                DestructionButtonsKt.PreviewDestructionDarkButtonsMedium($composer, updatedChangedBits);
                break;
            case 21:
                DestructionButtonsKt.PreviewDestructionDarkButtonsCompact($composer, updatedChangedBits);
                break;
            case 22:
                ProgressBarKt.ProgressBarSamples($composer, updatedChangedBits);
                break;
            case 23:
                CompanyPickerBottomSheetKt.LoadingIndicator($composer, updatedChangedBits);
                break;
            case 24:
                CompanyPickerBottomSheetKt.PreviewLoading($composer, updatedChangedBits);
                break;
            case 25:
                JobTypesEmptyScreenKt.PreviewJobTypesEmptyScreenHolder($composer, updatedChangedBits);
                break;
            case 26:
                FunctionBottomSheetKt.PreviewFunctionListItem($composer, updatedChangedBits);
                break;
            case 27:
                PrimaryButtonsKt.PreviewDarkButtonsCompact($composer, updatedChangedBits);
                break;
            case 28:
                PrimaryButtonsKt.PreviewLightButtonsMedium($composer, updatedChangedBits);
                break;

            // Reached for index 29 and any other unmatched value, negative ones included, so an
            // out-of-range index still draws PreviewLightButtonsCompact.
            default:
                PrimaryButtonsKt.PreviewLightButtonsCompact($composer, updatedChangedBits);
                break;
        }

        // Every branch ends here, so invoke always returns Unit after exactly one composable call.
        return Unit.INSTANCE;
    }
}
