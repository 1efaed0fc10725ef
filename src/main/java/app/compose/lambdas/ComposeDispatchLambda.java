/*
 * Holds up to three captured arguments, a changed-flags integer and a kind number, and when
 * invoked with a Composer and an integer replays one of 29 numbered composable calls or, for any
 * other kind, a template preview container. invoke copies the stored values into locals, switches
 * on kind, casts each stored object to the type that target expects and calls it with the
 * Composer. Most kinds set bit 0 of the stored flags, normalise them with
 * RecomposeScopeImplKt.updateChangedFlags and return Unit. Kinds 17 to 21 instead pass the raw
 * flags and the incoming integer to a helper and return its result. Whoever creates an instance
 * must pair each kind with arguments of matching types in matching slots.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;

import com.google.maps.android.compose.MapEffectKt;
import com.mirorix.accountdeletion.impl.ui.TransferMemberKt;
import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.listItem.ListItem;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.core.ThemesKt;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel;
import com.mirorix.iauditor.app.settings.main.DialogContract;
import com.mirorix.iauditor.app.settings.main.SettingsFragment;
import com.mirorix.iauditor.app.settings.main.SettingsViewModel;
import com.mirorix.iauditor.app.settings.main.components.DialogKt;
import com.mirorix.iauditor.app.settings.main.screens.policy.PolicyLoadingScreenKt;
import com.mirorix.iauditor.debug.nouvelle.Content;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;
import com.mirorix.iauditor.inspection.implementation.view.table.InspectionCompletionControlsKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityKt;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoContract;
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation;
import com.mirorix.incident.create.impl.fields.MediaFieldKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsScreenKt;
import com.mirorix.valviro.bridge.ValviRoNavigation;
import com.mirorix.valviro.impl.group.picker.GroupPickerContract;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;
import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreenKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.data.Tool;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;
import com.mirorix.privelin.ui.TemplatePreviewKt;
import com.mirorix.privelin.ui.TemplatePreviewKt$TemplatePreview$nestedScrollConnection$1$1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the two-argument Kotlin function interface, so it can be called with a Composer and a
 * boxed integer.
 */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * reaches the template preview call after the switch.
     */
    public final int kind;
    /**
     * First stored argument. Its type depends on kind: for example, a DebugMenuNavDestination for
     * kinds 0 to 5 or a String for the fallback.
     */
    public final Object arg1;
    /**
     * Second stored argument. Some kinds pass it to the callee after arg3 rather than before it.
     */
    public final Object arg2;
    /**
     * Third stored argument, usually a callback or content lambda. It is cast to Function0,
     * Function1, Function2 or Function3 according to kind.
     */
    public final Object arg3;
    /**
     * Changed flags captured at creation. Most cases OR in 1 and normalise them, while kinds 17 to
     * 21 hand them to their helper unchanged.
     */
    public final int changedFlags;

    /**
     * Stores the three arguments in the same order as the parameters.
     */
    public ComposeDispatchLambda(Object a1, Object a2, Object a3, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.changedFlags = changedFlags;
    }

    /**
     * The second parameter is typed Function1 and goes to arg3, while the third parameter goes to
     * arg2. For example, new ComposeDispatchLambda(x, f, y, 0, 11) stores f in arg3, and case 11
     * then passes f as Transfer's second argument.
     */
    public ComposeDispatchLambda(Object a1, Function1 a3, Object a2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = a1;
        this.arg3 = a3;
        this.arg2 = a2;
        this.changedFlags = changedFlags;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer. A null obj2 throws when it is unboxed
     * or when getClass is called on it, and a stored argument of the wrong type for the selected
     * kind throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the fields once, so every case works from the same locals.
        int cf = this.changedFlags;
        Object cf1 = this.arg1;
        Object cf2 = this.arg2;
        Object cf3 = this.arg3;
        // kind selects which composable is re-invoked with the stored arguments
        switch (kind) {
            // Kinds 0 to 5 each take the destination, a Content subtype matching the row, and a
            // callback. Kind 3 takes a Function0 callback, where the others take Function1.
            case 0: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                // The local named schemaVersion holds the normalised changed flags. Example:
                // stored flags 6 become 7 after the OR with 1, and the result of
                // updateChangedFlags(7) is passed as the callee's last argument.
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.ToggleContent((DebugMenuNavDestination) cf1, (Content.Toggle) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.ActionContent((DebugMenuNavDestination) cf1, (Content.Action) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.TextInputContent((DebugMenuNavDestination) cf1, (Content.TextInput) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.NamespaceContent((DebugMenuNavDestination) cf1, (Content.TextInput) cf2, (Function0) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.SelectionContent((DebugMenuNavDestination) cf1, (Content.Selection) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                DebugMenuComposableKt.NavigationContent((DebugMenuNavDestination) cf1, (Content.Navigation) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 6: {
                // The local named mediaType holds the Composer; the actual MediaType comes from
                // arg2.
                Composer mediaType = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersionNumber = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                MediaFieldKt.MediaItem((Painter) cf1, (MediaType) cf2, (Function0) cf3, mediaType, schemaVersionNumber);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer schemaVersionNumber = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                String text = (String) cf2;
                ComposableLambda iffState = (ComposableLambda) cf3;
                ((Assembler) cf1).drawText(text, iffState, schemaVersionNumber, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Kinds 8 to 10 call group picker composables. Kind 9 takes a Function0 in arg2
                // and a Function1 in arg3.
                GroupPickerScreenKt.GroupsList((Modifier) cf1, (List) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                GroupPickerScreenKt.GroupPickerScreen((GroupPickerViewModel) cf1, (Function0) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                GroupPickerScreenKt.BottomSheetContent((GroupPickerContract.State) cf1, (KeyboardState) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Passes arg3 before arg2, so a caller building kind 11 must store Transfer's
                // second argument in arg3 and its third in arg2.
                TransferMemberKt.Transfer((List) cf1, (Function1) cf3, (Function1) cf2, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                ((ListItem) cf1).Thumbnail((Modifier) cf2, (ListItem.MediaType) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Both callbacks are Function0, so swapping arg2 and arg3 would still pass the
                // casts but would reverse which callback goes where.
                InspectionCompletionControlsKt.InspectionCompletionControls((TableViewModel.InspectionCompletionFlags) cf1, (Function0) cf2, (Function0) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                JobInProgressScreenKt.jobInProgressContent((JobInProgressContract.State) cf1, (ToastState) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // All three slots hold objects here rather than callbacks: a view model and two
                // navigation objects.
                JobInProgressScreenKt.JobInProgressScreen((JobInProgressViewModel) cf1, (CreateIncidentNavigation) cf2, (ValviRoNavigation) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                JobInProgressScreenKt.topAppBar((String) cf1, (JobInProgressContract.State) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer schemaVersion = (Composer) obj;
                int changed = (Integer) obj2;
                Function3 modifyView = (Function3) cf3;
                // Kinds 17 to 21 do not call updateChangedFlags. They forward the stored flags and
                // the incoming integer to a helper and return its result instead of Unit.
                return MapEffectKt.c(cf1, cf2, modifyView, cf, schemaVersion, changed);
            }
            case 18: {
                Composer schemaVersion = (Composer) obj;
                int n = (Integer) obj2;
                SettingsFragment fragment = (SettingsFragment) cf1;
                Function1 innerPadding = (Function1) cf3;
                // The fragment in arg1 is passed to a static helper on SettingsFragment together
                // with its view model.
                return SettingsFragment.renderSettingScreen(fragment, (SettingsViewModel) cf2, innerPadding, cf, schemaVersion, n);
            }
            case 19: {
                Composer schemaVersion = (Composer) obj;
                int changed = (Integer) obj2;
                Function1 sendAction = (Function1) cf3;
                // Kinds 19 and 20 differ only in the dialog type in arg1 and the helper they call.
                return DialogKt.updateCustomDialog((DialogContract.CustomDialog) cf1, (Function0) cf2, sendAction, cf, schemaVersion, changed);
            }
            case 20: {
                Composer schemaVersion = (Composer) obj;
                int changed = (Integer) obj2;
                Function1 type = (Function1) cf3;
                return DialogKt.updateDialog((DialogContract.Dialog) cf1, (Function0) cf2, type, cf, schemaVersion, changed);
            }
            case 21: {
                Composer schemaVersion = (Composer) obj;
                int n = (Integer) obj2;
                Function0 viewModel = (Function0) cf3;
                return PolicyLoadingScreenKt.invokePolicyLoadingScreen((PolicyViewModel.Type) cf1, (PolicyViewModel) cf2, viewModel, cf, schemaVersion, n);
            }
            case 22: {
                Composer colors = (Composer) obj;
                ((Integer) obj2).intValue();
                ProvidableCompositionLocal colorsLocal = ThemesKt.localColors;
                int schemaVersionForInt = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // arg3 must be a Function2 content lambda, and it is passed through after the
                // Theme and WindowSize.
                ThemesKt.ProvideThemeLocals((Theme) cf1, (WindowSize) cf2, (Function2) cf3, colors, schemaVersionForInt);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Like kind 11, this passes arg3 before arg2.
                ScheduleWontDoActivityKt.WontDoContents((ScheduleWontDoContract.State) cf1, (Function1) cf3, (Function1) cf2, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Also swaps the slots: arg3 is the second argument and the SavedStateHandle in
                // arg2 is the third.
                InvestigationDetailsScreenKt.InvestigationDetailsScreen((String) cf1, (Function1) cf3, (SavedStateHandle) cf2, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                // Passes the Flow in arg1, followed by the two Function1 values in arg3 then arg2
                // order.
                InvestigationDetailsScreenKt.HandleEffect((Flow) cf1, (Function1) cf3, (Function1) cf2, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                PhotoEditorScreenKt.EditingToolListItem((Tool) cf1, (PhotoEditorContract.State) cf2, (Function1) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuItem.Size.Large large = MenuItem.Size.Large.INSTANCE;
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                ((MenuItem.Size.Large) cf1).EndLabel$components_release((Modifier) cf2, (String) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuItem.Size.Medium medium = MenuItem.Size.Medium.INSTANCE;
                int schemaVersion = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
                ((MenuItem.Size.Medium) cf1).EndLabel$components_release((Modifier) cf2, (String) cf3, c, schemaVersion);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 28. arg2 must be a FragmentManager, and arg3 must be
        // an instance of TemplatePreviewKt$TemplatePreview$nestedScrollConnection$1$1, which is
        // then used as a NestedScrollConnection.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int n = RecomposeScopeImplKt.updateChangedFlags(cf | 1);
        FragmentManager fm = (FragmentManager) cf2;
        NestedScrollConnection nestedScrollConnection = (TemplatePreviewKt$TemplatePreview$nestedScrollConnection$1$1) cf3;
        TemplatePreviewKt.templatePreviewContainer((String) cf1, fm, nestedScrollConnection, composer, n);
        return Unit.INSTANCE;
    }
}
