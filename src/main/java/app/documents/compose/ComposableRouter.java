/*
 * Bundles the arguments for one of many two-argument composables into a single Function2 over a
 * Composer and an Integer, the shape Compose uses for a scope's update block. A constructor stores
 * two objects, a changed-flags mask and a kind selector. invoke() then switches on kind, casts the
 * stored objects back to the types that composable needs, and calls it with the Composer it was
 * handed. Kinds 0 to 28 each name one composable, and any other value reaches the camera settings
 * item. Nothing checks at construction that the objects fit the kind, so a mismatch shows up only
 * as a ClassCastException when invoke() runs.
 */
package app.documents.compose;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.camera.impl.component.camera.CaptureButton;
import com.mirorix.camera.impl.component.camera.SettingsBottomSheetContentKt;
import com.mirorix.camera.impl.contract.CameraSettingsItem;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;
import com.mirorix.designsystem.components.toast.ToastType;
import com.mirorix.designsystem.components.toast.ToastUtilsKt;
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel;
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewScreenKt;
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.HookIntoForegroundKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIWebViewKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.DocumentSourceItemKt;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess.GuestRestrictedScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract;
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract;
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerKt;
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation;
import com.mirorix.iauditor.headsup.list.HeadsUpListScreenKt;
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModel;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListKt;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel;
import com.mirorix.iauditor.ixvotec.start.BranoZoStartScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent;
import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState;
import com.mirorix.iauditor.tasks.actions.tasks.UIState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.BottomSheetKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel;
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction;
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection;
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer;
import com.mirorix.incident.profile.impl.view.GalteNiaAddMediaBoxKt;
import com.mirorix.incident.profile.impl.view.fields.GalteNiaField;
import com.mirorix.incident.profile.impl.view.fields.GalteNiaFieldKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;
import com.mirorix.inspection.list.InspectionListFragment;
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All four fields are final and set once in a constructor, so an instance renders the same
 * composable with the same arguments every time it is invoked.
 */
public final class ComposableRouter implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * First stored argument, often the state or model the composable draws; for kinds 18, 22 and
     * 28 it is instead the object whose instance method invoke() calls.
     */
    public final Object first;
    /**
     * Second stored argument, often a Function1 callback; depending on kind it may instead be,
     * among others, a LifecycleOwner, WebView, MutableState, MutableIntState, Modifier, Size,
     * Snackbar or a Function2.
     */
    public final Object second;
    /**
     * Changed-flags mask recorded from the original call; it is never modified, and invoke()
     * derives a fresh value from it on every call.
     */
    public final int flags;

    /**
     * Stores first and second in the order given; the caller must pair them with kind, for example
     * kind 3 needs a HeadsUpListViewModel in first and a HeadsUpNavigation in second.
     */
    public ComposableRouter(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind to 16 and swaps the order: the deleted inspection goes to first and the callback
     * to second, which is the layout case 16 casts back before handing DeletedInspectionCard the
     * callback first.
     */
    public ComposableRouter(Function1 callback, LinkedInspectionUIModel.Deleted deleted, int flags) {
        this.kind = 16;
        this.second = callback;
        this.first = deleted;
        this.flags = flags;
    }

    /**
     * The Integer argument is unboxed but its value is dropped, since the stored flags are used
     * instead; a null or non-Integer second argument still throws before anything renders. Every
     * branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Each branch repeats the same flag step and then casts first and second, so only the
        // target composable, the expected types and the argument order differ between kinds.
        switch (kind) {
            // Kind 0 casts first to DocumentContract.ViewState.Data, so a view state that is not
            // Data fails the cast here rather than when the object was built.
            case 0: {
                // OR-ing 1 sets bit 0, the bit Compose reads as the force flag, before
                // updateChangedFlags adjusts the rest of the mask; stored flags 6 become 7 here,
                // while flags that already have bit 0 set pass the OR unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                DocumentContract.ViewState.Data data = (DocumentContract.ViewState.Data) first;
                DocumentsScreenKt.nodeBottomSheetContent(data, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 1 is the only kind whose callback sits in first: a Function0, with the
            // LifecycleOwner in second.
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                HookIntoForegroundKt.HookIntoForeground((Function0) first, (LifecycleOwner) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 2 follows the common layout that many kinds below share: a state or model in
            // first and a Function1 callback in second.
            case 2: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CreateCoursePickerKt.CreateCoursePicker((CreateCoursePickerContract.State) first, (Function1) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 pass no callback: 3 pairs a HeadsUpListViewModel with
            // HeadsUpNavigation, while 4 and 5 both need a NavBackStackEntry in first, followed by
            // DocumentsNavigation or a WebView.
            case 3: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                HeadsUpListViewModel headsUpListViewModel = (HeadsUpListViewModel) first;
                HeadsUpNavigation headsUpNavigation = (HeadsUpNavigation) second;
                HeadsUpListScreenKt.HeadsUpListScreen(headsUpListViewModel, headsUpNavigation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                DocumentsNavigation documentsNavigation = (DocumentsNavigation) second;
                AskAIScreenKt.AskAIScreen(navBackStackEntry, documentsNavigation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                WebView webView = (WebView) second;
                AskAIWebViewKt.AskAIWebView(navBackStackEntry, webView, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 6 keeps its click handler in second, but as a Function0, so a Function1 stored
            // for this kind fails the cast.
            case 6: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function0 onClick = (Function0) second;
                AskAIDocumentSource askAIDocumentSource = (AskAIDocumentSource) first;
                DocumentSourceItemKt.DocumentSourceItem(askAIDocumentSource, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 7 needs a List in first and a MutableState in second; the raw casts check only
            // the container types, not what the list or state holds.
            case 7: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MutableState mutableState = (MutableState) second;
                List list = (List) first;
                BranoZoStartScreenKt.CountryPicker(list, mutableState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 8 and 21 both put a Modifier in first; kind 8 pairs it with a Function0, and
            // kind 21 with a GalteNiaField.Content.Icon.
            case 8: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GalteNiaAddMediaBoxKt.IncidentAddMediaBox((Modifier) first, (Function0) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OrganizationListViewModel.State state = (OrganizationListViewModel.State) first;
                Function1 callback = (Function1) second;
                OrgListKt.OrgListContent(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                BottomSheetContent bottomSheetContent = (BottomSheetContent) first;
                BottomSheetKt.CreateBottomSheetContent(bottomSheetContent, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 11 accepts only the UIState.Data subtype, while kind 12 below takes any
            // UIState, so a state that is not Data belongs under 12.
            case 11: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UIState.Data data = (UIState.Data) first;
                Function1 callback = (Function1) second;
                TaskComposablesKt.DetailsScreen(data, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UIState uiState = (UIState) first;
                Function1 callback = (Function1) second;
                TaskComposablesKt.TaskDetails(uiState, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                LinkedTemplatesState.Data data = (LinkedTemplatesState.Data) first;
                TasksTemplatesSectionKt.DataTemplateContent(data, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 all draw linked inspections, each with a Function1: 14 needs the
            // InProgress subtype, 15 any LinkedInspectionUIModel, 16 the Deleted subtype and 17
            // the Completed subtype.
            case 14: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                LinkedInspectionUIModel.InProgress inProgress = (LinkedInspectionUIModel.InProgress) first;
                TasksTemplatesSectionKt.LinkedInspectionTopSection(inProgress, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                LinkedInspectionUIModel linkedInspectionUIModel = (LinkedInspectionUIModel) first;
                TasksTemplatesSectionKt.LinkedInspection(linkedInspectionUIModel, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LinkedInspectionUIModel.Deleted deleted = (LinkedInspectionUIModel.Deleted) first;
                // Unlike its neighbours, DeletedInspectionCard takes the callback before the
                // model, matching the argument order of the dedicated constructor.
                TasksTemplatesSectionKt.DeletedInspectionCard((Function1) second, deleted, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                LinkedInspectionUIModel.Completed completed = (LinkedInspectionUIModel.Completed) first;
                TasksTemplatesSectionKt.CompletedLinkedInspectionTopSection(completed, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 18 runs createInspectionListScreen on the specific fragment instance stored in
            // first, with its InspectionListViewModel taken from second.
            case 18: {
                InspectionListFragment.Companion companion = InspectionListFragment.Companion;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InspectionListFragment inspectionListFragment = (InspectionListFragment) first;
                inspectionListFragment.createInspectionListScreen((InspectionListViewModel) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PublicContentLibraryWebViewModel.State state = (PublicContentLibraryWebViewModel.State) first;
                Function1 callback = (Function1) second;
                PublicContentLibraryWebViewScreenKt.ContentLibraryWebView(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                PreviewContract.ViewState viewState = (PreviewContract.ViewState) first;
                PreviewScreenKt.PreviewContent(viewState, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GalteNiaField.Content.Icon icon = (GalteNiaField.Content.Icon) second;
                GalteNiaFieldKt.Icon((Modifier) first, icon, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 22 and 28 also call instance methods: createVideoOverlay on a FileCard with a
            // Size, and Camera on a CaptureButton with a Modifier.
            case 22: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FileCard fileCard = (FileCard) first;
                fileCard.createVideoOverlay((Size) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 23 pairs a ToastType with a Snackbar; kind 24 pairs a List with a
            // MutableIntState rather than the MutableState that kind 7 uses.
            case 23: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ToastType toastType = (ToastType) first;
                ToastUtilsKt.createToast(toastType, (Snackbar) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MutableIntState mutableIntState = (MutableIntState) second;
                List list = (List) first;
                GuestRestrictedScreenKt.GuestRestrictedScreen(list, mutableIntState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                IncidentLinkedAction incidentLinkedAction = (IncidentLinkedAction) first;
                IncidentLinkedActionsWidgetKt.LinkedActionItem(incidentLinkedAction, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 callback = (Function1) second;
                IncidentLinkedInspection incidentLinkedInspection = (IncidentLinkedInspection) first;
                IncidentLinkedInspectionsWidgetKt.LinkedInspectionItem(incidentLinkedInspection, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 27 is the only kind whose callback is a Function2, so a Function1 stored for it
            // fails the cast.
            case 27: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function2 callback = (Function2) second;
                IncidentQuestionAndAnswer incidentQuestionAndAnswer = (IncidentQuestionAndAnswer) first;
                IncidentQuestionAnswersWidgetKt.TextQuestionInputField(incidentQuestionAndAnswer, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CaptureButton captureButton = (CaptureButton) first;
                captureButton.Camera((Modifier) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 28, for instance 29 or -1, so such a value is
            // treated as a camera settings item and first must hold a CameraSettingsItem.
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CameraSettingsItem cameraSettingsItem = (CameraSettingsItem) first;
                SettingsBottomSheetContentKt.SettingItem(cameraSettingsItem, (Function1) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
