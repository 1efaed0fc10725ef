/*
 * Stores two values, a changed-bit mask and an index, and when invoked replays one of thirty
 * composable calls. Each of those calls takes two values plus the Composer and the changed flags.
 * The Compose runtime calls invoke with the Composer first, and the index picks the target. The
 * stored receiver and argument are then cast to that target's parameter types, so a dispatcher
 * must be built with values that match its index. Every path returns Unit.INSTANCE.
 */
package app.compose.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem;
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerViewModel;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.ViewState;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsScreenKt;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsViewModel;
import com.mirorix.iauditor.assets.implementation.utils.AssetImageKt;
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow;
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerBottomSheetKt;
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerViewModel;
import com.mirorix.iauditor.documents.impl.ui.compose.ClickCaptureWrapperKt;
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem;
import com.mirorix.iauditor.onboarding.checklist.ui.HeaderChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.LearnMoreChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.TaskChecklistItemKt;
import com.mirorix.iauditor.onboarding.checklist.ui.TutorialChecklistItemKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity;
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsViewModel;
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter;
import com.mirorix.inspection.galvalor.GalvaLorFragment;
import com.mirorix.inspection.galvalor.GalvaLorViewModel;
import com.mirorix.investigation.list.impl.BelviTecRow;
import com.mirorix.investigation.list.impl.ui.BelviTecKt;
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreenKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDetailsWidgetKt;
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetScreenKt;
import com.mirorix.valviro.impl.ui.StartLoneWorkScreenKt;
import com.mirorix.valviro.impl.ui.StartValviRoContract;
import com.mirorix.template.list.recommendation.TemplateRecommendationListItem;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;
import com.mirorix.toolkit.calculator.CalculatorViewModel;
import com.mirorix.toolkit.calculator.screen.CalculatorScreenKt;
import com.mirorix.toolkit.component.HighlightRectangleState;
import com.mirorix.toolkit.component.ScanHighlightRectangleKt;
import com.mirorix.toolkit.ocr.OcrViewModel;
import com.mirorix.toolkit.ocr.screen.OcrScreenKt;
import com.mirorix.toolkit.scan.ScannerViewModel;
import com.mirorix.toolkit.scan.screen.ScannerScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables taking two values; {@code index} selects the composable to call.
 */
public final class ComposableLambdaDispatcher implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each name one case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * The changed mask captured when the lambda was built. invoke derives the flags from this
     * field rather than from the int the runtime passes on restart.
     */
    public final int changedBits;
    /**
     * The first stored value. In most cases it is the target's first parameter, but in cases 4, 10
     * and 24 it is passed second, and in cases 20 and 27 it is the object whose method is called.
     */
    public final Object receiver;
    /**
     * The second stored value. It is usually a Function0 or Function1 callback, but in some cases
     * it is a ButtonColor, HighlightRectangleState, Lazy, Media, state or view model.
     */
    public final Object argument;

    /**
     * Stores the values as given, with nothing tying their types to index. A mismatch shows up
     * only as a ClassCastException when invoke reaches that case.
     */
    public ComposableLambdaDispatcher(Object receiver, Object argument, int changedBits, int index) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    /**
     * Makes the same field assignments as the other constructor, but with the first two parameters
     * swapped and the argument typed as Function1. The meaning of each field is unchanged.
     */
    public ComposableLambdaDispatcher(Function1 argument, Object receiver, int changedBits, int index) {
        this.index = index;
        this.argument = argument;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }

    /**
     * The runtime calls this to rerun the composable. firstArgument must be the Composer, and
     * secondArgument is never read.
     */
    @Override
    public Object invoke(Object firstArgument, Object secondArgument) {
        Object control = receiver;
        Object argument1 = argument;
        int changedFlags = changedBits;
        // Throws ClassCastException if anything other than a Composer is passed first.
        Composer $composer = (Composer) firstArgument;
        // Sets bit 0 before calling updateChangedFlags, so a stored mask of 6 becomes 7 and 0
        // becomes 1. Under the Compose changed-flags convention, that low bit forces the target to
        // run instead of skipping on unchanged inputs.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);

        // Only the taken branch performs its casts, so the stored values are checked against that
        // one target's types and no others.
        switch (this.index) {
            // The first value is a template item and the second its click callback. Most cases
            // follow this layout of data first and Function1 second.
            case 0:
                CreateAndRecommendViewKt.templateListItem(
                        (TemplateRecommendationListItem.TemplateItem) control,
                        (Function1) argument1, $composer, changed);
                break;
            // Cases 1 and 2 call composables from the same file, the first with a ViewState and
            // the second with the view model.
            case 1:
                SingleSelectPickerBottomSheetKt.Content(
                        (ViewState) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 2:
                SingleSelectPickerBottomSheetKt.SingleSelectPicker(
                        (SingleSelectPickerViewModel) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 3:
                InvestigationTextEditorScreenKt.InvestigationTextEditorScaffold(
                        (InvestigationTextEditorContract.State) control,
                        (Function1) argument1, $composer, changed);
                break;
            // Parameter order is reversed here, with the callback first and the widget content
            // state second.
            case 4:
                ValviRoWidgetScreenKt.ValviRoWidget(
                        (Function1) argument1,
                        (ValviRoWidgetContract.State.Content) control, $composer, changed);
                break;
            // No callback in this case: both values are data, the image-text content and the
            // ButtonColor used to draw it.
            case 5:
                ButtonKt.DrawImageText((ButtonContent.ImageText) control,
                        (ButtonColor) argument1, $composer, changed);
                break;
            // The second value here is a Function0, a no-argument callback, rather than a
            // Function1. Cases 11 and 14 do the same.
            case 6:
                InvestigationDetailsWidgetKt.InvestigationDetailsWidget(
                        (InvestigationUiItem) control,
                        (Function0) argument1,
                        $composer, changed);
                break;
            case 7:
                CompanyPickerBottomSheetKt.CompanyPicker((CompanyPickerViewModel) control,
                        (Function1) argument1, $composer, changed);
                break;
            // Case 7 takes the picker's view model, while this case takes a single
            // CompanyPickerRow for one row.
            case 8:
                CompanyPickerBottomSheetKt.CompanyPickerItem((CompanyPickerRow) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 9:
                StartLoneWorkScreenKt.StartLoneWorkFields(
                        (StartValviRoContract.State.Content) control,
                        (Function1) argument1, $composer, changed);
                break;
            // As in case 4, the callback goes first and the calculator state second.
            case 10:
                CalculatorScreenKt.CalculatorScaffold((Function1) argument1,
                        (CalculatorViewModel.State) control,
                        $composer, changed);
                break;
            case 11:
                AssetMaintenanceDetailsScreenKt.AssetDetailsRow(
                        (AssetMaintenanceDetails) control,
                        (Function0) argument1,
                        $composer, changed);
                break;
            // A Modifier comes first and the highlight state second. Case 25 uses the same
            // Modifier-first layout with a Media.
            case 12:
                ScanHighlightRectangleKt.ScanHighlightRectangle(
                        (Modifier) control, (HighlightRectangleState) argument1,
                        $composer, changed);
                break;
            case 13:
                AssetInfoCardBottomSheetKt.AssetItemRow(
                        (MarkerModelClusterItem) control, (Function1) argument1, $composer,
                        changed);
                break;
            case 14:
                ShowAssetInfoOnMapKt.AssetInfoCardOnMap(
                        (AssetLocationInfoState) control,
                        (Function0) argument1, $composer, changed);
                break;
            // Cases 15 to 18 each expect one OnboardingChecklistItem subtype. For example, index
            // 16 built with a Header item fails on the LearnMore cast.
            case 15:
                HeaderChecklistItemKt.HeaderChecklistItem((OnboardingChecklistItem.Header) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 16:
                LearnMoreChecklistItemKt.LearnMoreChecklistItem((OnboardingChecklistItem.LearnMore) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 17:
                TaskChecklistItemKt.TaskChecklistItem((OnboardingChecklistItem.Task) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 18:
                TutorialChecklistItemKt.TutorialChecklistItem((OnboardingChecklistItem.Tutorial) control,
                        (Function1) argument1, $composer, changed);
                break;
            // The second value is a kotlin Lazy, handed over without unwrapping it. Case 23 does
            // the same for the scanner screen.
            case 19:
                OcrScreenKt.OcrScreen((OcrViewModel) control,
                        (Lazy) argument1, $composer, changed);
                break;
            // The receiver is itself the call target: CreateShortcut is an instance method of the
            // stored ShortcutsActivity, which receives the state as its only value. Case 27 does
            // the same with GalvaLorFragment and its view model.
            case 20:
                ((ShortcutsActivity) control).CreateShortcut(
                        (ShortcutsViewModel.State) argument1, $composer, changed);
                break;
            case 21:
                AssetSettingsScreenKt.AssetSettingsScreen((AssetSettingsViewModel) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 22:
                AssetSettingsScreenKt.AssetFieldRow(
                        (AssetSettingsContract.RowModel.AssetFieldRowModel) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 23:
                ScannerScreenKt.ScannerScreen((ScannerViewModel) control,
                        (Lazy) argument1, $composer, changed);
                break;
            // Like cases 4 and 10, this case passes the callback before the scanner state.
            case 24:
                ScannerScreenKt.ScannerScaffold(
                        (Function1) argument1, (ScannerViewModel.State) control,
                        $composer, changed);
                break;
            case 25:
                AssetImageKt.AssetImage((Modifier) control, (Media) argument1, $composer, changed);
                break;
            case 26:
                IncidentActivityScreenKt.FilterBarExpanded((IncidentTimelineFilter) control,
                        (Function1) argument1, $composer, changed);
                break;
            case 27:
                ((GalvaLorFragment) control).createGalvaLorScreen(
                        (GalvaLorViewModel) argument1, $composer, changed);
                break;
            case 28:
                BelviTecKt.itemContent((BelviTecRow) control,
                        (Function1) argument1, $composer, changed);
                break;
            // Reached for index 29 and every index outside 0 to 28. The receiver must be a
            // Function0 and the argument a Function2.
            default:
                ClickCaptureWrapperKt.ClickCaptureWrapper((Function0) control,
                        (Function2) argument1, $composer, changed);
                break;
        }

        // Every branch breaks to this point, so invoke always returns Unit whichever composable
        // ran.
        return Unit.INSTANCE;
    }
}
