/*
 * Re-runs one of twenty-nine composable functions with arguments captured when the object was
 * built, so a single Function2 class can serve many unrelated screens. A caller builds the object
 * with up to three captured values, a flags word and an id. Later it calls invoke with a Composer,
 * and the switch on lambdaId casts the three values to the types that one composable needs and
 * calls it. The captured fields are final and are only read, so one instance gives the same call
 * every time it is invoked.
 */
package app.priratro.lambdas;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.compose.ui.SnackBarHost;
import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.compose.utils.PermissionHelper;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation;
import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.screens.HomeScreenKt;
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsContract;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsScreenKt;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator;
import com.mirorix.iauditor.core.utils.bridge.DateFormatter;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter;
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreenKt;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerKt;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel;
import com.mirorix.valviro.bridge.ValviRoNavigation;
import com.mirorix.valviro.impl.settings.LocationSettingsScreenKt;
import com.mirorix.valviro.impl.settings.LocationSettingsViewModel;
import com.mirorix.valviro.impl.ui.StartLoneWorkScreenKt;
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel;
import com.mirorix.valviro.impl.ui.StartValviRoContract;
import com.mirorix.resources.implementation.ui.ResourcesActivity;
import com.mirorix.resources.implementation.ui.contract.ResourcesContract;
import com.mirorix.sdui.model.ui.ServerDrivenSection;
import com.mirorix.sdui.ui.engine.layout.section.CardStackKt;
import com.mirorix.sdui.ui.engine.layout.section.HorizontalListKt;
import com.mirorix.template.list.folders.FolderSection;
import com.mirorix.template.list.views.compose.FolderSectionViewKt;
import com.mirorix.toolkit.calculator.screen.FunctionBottomSheetKt;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.Flow;

/**
 * Matches the Compose content-lambda shape of a Composer plus an Integer flags argument returning
 * Unit, so instances can be handed wherever such a lambda is expected.
 */
public final class ComposableRenderLambda implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int lambdaId;
    /**
     * Main argument of the chosen composable, such as a state, model, view model, owner, scope or
     * the activity receiver in case 21; its real type depends entirely on lambdaId.
     */
    public final Object first;
    /**
     * Second captured argument, for example a Modifier, a painter, a toast or keyboard state, or a
     * back or dismiss callback, again typed only by the case that reads it.
     */
    public final Object second;
    /**
     * Usually a Function1 action callback, but case 2 reads a Function5, case 27 a Function0, and
     * cases 10 and 13 read navigator objects, so the field is declared as Object.
     */
    public final Object third;
    /**
     * Flags captured at construction and never changed; every invoke derives the flags it passes
     * on from this value rather than from the Integer the caller supplies.
     */
    public final int changed;

    /**
     * Takes the Function1 destined for third in second position; the fields end up the same as
     * with the other constructors, only the parameter order differs.
     */
    public ComposableRenderLambda(Object first, Function1 third, Object second, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes the Function1 for third as the first parameter, so a call site can give the callback
     * first while the stored layout stays first, second, third.
     */
    public ComposableRenderLambda(Function1 third, Object first, Object second, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General form with all three values typed as Object, used when third is not a Function1, as
     * in cases 10 and 13.
     */
    public ComposableRenderLambda(Object first, Object second, Object third, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The Integer argument is only unboxed and its value dropped, so a null there throws
     * NullPointerException and a non-Integer throws ClassCastException before any composable runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        int changed = this.changed;
        int lambdaId = this.lambdaId;
        // The composer is passed straight to the chosen composable, which uses it to record or
        // restart its own group.
        Composer composer = (Composer) composerObject;
        // Ids 0 to 28 each select one composable; any other id, negative ones included, falls to
        // the default branch and renders the offline documents content. If an id is paired with
        // values of the wrong types, the cast inside that case throws ClassCastException.
        switch (lambdaId) {
            case 0: {
                ((Integer) changedObject).intValue();
                // OR with 1 always sets the lowest bit before the flags go through
                // updateChangedFlags, so a captured 0 becomes 1 and a captured 6 becomes 7; every
                // case does the same.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) second;
                Function1 onAction = (Function1) third;
                // The card stack gets first as the section, second as its Modifier and third as
                // the action callback, in that order.
                CardStackKt.Compose((ServerDrivenSection.CardStack) first, modifier, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HorizontalListKt.Compose((ServerDrivenSection.HorizontalList) first, (Modifier) second, (Function1) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Here first is a plain List of items and third is a five-argument function, which
                // HorizontalList uses in place of a single-argument callback.
                HorizontalListKt.HorizontalList((List) first, (Modifier) second, (Function5) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HomeTopBarKt.TopBarHeader((HomeTabContract.Header) first, (Painter) second, (Function1) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                Function0 onClick = (Function0) second;
                FolderSectionViewKt.FolderSectionView((FolderSection) first, onClick, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                HomeProfileSyncContentHelper.SyncState syncState = (HomeProfileSyncContentHelper.SyncState) second;
                // The profile sheet receives the profile info, then the sync state from second,
                // then the action callback from third.
                HomeScreenKt.HomeProfileBottomSheetContent((HomeTabContract.UserProfileInfo) first, syncState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The callback from third is passed before the Function0 from second, so argument
                // order does not follow field order here.
                HomeScreenKt.HomeContent((HomeTabContract.State) first, (Function1) third, (Function0) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onBack = (Function0) second;
                Function1 onAction = (Function1) third;
                TextEditor navigationKey = (TextEditor) first;
                // The navigation key comes first, then the action callback from third, then the
                // back callback from second.
                InvestigationTextEditorScreenKt.InvestigationTextEditorScreen(navigationKey, onAction, onBack, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onBack = (Function0) second;
                Function1 onAction = (Function1) third;
                Flow flow = (Flow) first;
                // Same field mapping as case 7, but first is a Flow of effects that HandleEffect
                // consumes instead of a navigation key.
                InvestigationTextEditorScreenKt.HandleEffect(flow, onAction, onBack, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String str = (String) first;
                // First is the display title string and second a List of values, with third as the
                // callback the card invokes.
                BluetoothValueScreenKt.showDisplayCard(str, (List) second, (Function1) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // None of the three values is a function here: a view model, a permission helper
                // and a system-settings navigator are passed in field order.
                LocationSettingsScreenKt.LocationSettingScreen((LocationSettingsViewModel) first, (PermissionHelper) second, (SystemSettingsNavigator) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                // The course button receives the text from first, the callback from third and the
                // analytics object from second, so third precedes second.
                TextPromptEditorKt.CreateCourseButton((String) first, onAction, (SCAnalytics) second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ToastState toastState = (ToastState) second;
                Function1 onAction = (Function1) third;
                StartLoneWorkScreenKt.StartLoneWorkContent((StartValviRoContract.State) first, toastState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MapsNavigation mapsNavigation = (MapsNavigation) third;
                ValviRoNavigation valviRoNavigation = (ValviRoNavigation) second;
                StartLoneWorkViewModel viewModel = (StartLoneWorkViewModel) first;
                // View model, lone-work navigation and maps navigation are passed in field order,
                // with third holding a navigation object rather than a callback.
                StartLoneWorkScreenKt.StartLoneWorkScreen(viewModel, valviRoNavigation, mapsNavigation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onFunctionSelected = (Function1) third;
                BigDecimal result = (BigDecimal) second;
                String name = (String) first;
                // Each calculator list item receives its function name, a BigDecimal result and
                // the selection callback, in field order.
                FunctionBottomSheetKt.FunctionListItem(name, result, onFunctionSelected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onBack = (Function0) second;
                Function1 onAction = (Function1) third;
                // The details content takes the view state, then the back callback from second,
                // then the action callback from third.
                AssetMaintenanceDetailsScreenKt.AssetMaintenanceDetailsContent((AssetMaintenanceDetailsContract.ViewState) first, onBack, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DateFormatter formatter = (DateFormatter) second;
                Function1 onAction = (Function1) third;
                AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState state = (AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState) first;
                // The bottom sheet wants the callback before the formatter, so third is passed
                // ahead of second.
                AssetMaintenanceDetailsScreenKt.AddLastServiceBottomSheet(state, onAction, formatter, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) changedObject).intValue();
                float closeIconSize = AssetInfoCardBottomSheetKt.closeIconSize;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                Function0 onClose = (Function0) second;
                AssetLocationInfoState state = (AssetLocationInfoState) first;
                // The info sheet takes the location state, the close callback from second and the
                // action callback from third.
                AssetInfoCardBottomSheetKt.AssetInfoBottomSheetContent(state, onClose, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                KeyboardState keyboardState = (KeyboardState) second;
                InvestigationStatusPickerContract.State state = (InvestigationStatusPickerContract.State) first;
                // Cases 18 and 20 share the same mapping; case 20 narrows first to the Success
                // state and calls the list renderer instead of the full picker content.
                InvestigationStatusPickerKt.statusPickerContent(state, keyboardState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onDismiss = (Function0) second;
                Function1 onAction = (Function1) third;
                InvestigationStatusPickerViewModel viewModel = (InvestigationStatusPickerViewModel) first;
                // The picker receives its view model, then the dismiss callback from second, then
                // the action callback from third.
                InvestigationStatusPickerKt.InvestigationStatusPicker(viewModel, onDismiss, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                KeyboardState keyboardState = (KeyboardState) second;
                InvestigationStatusPickerContract.State.Success success = (InvestigationStatusPickerContract.State.Success) first;
                InvestigationStatusPickerKt.statusList(success, keyboardState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                // Unlike the other cases, first is the receiver: ScreenDrivenSectionAtStart is an
                // instance method on the ResourcesActivity held in first, given the state from
                // second and the callback from third.
                ResourcesContract.State state = (ResourcesContract.State) second;
                ResourcesActivity.Companion companion = ResourcesActivity.Companion;
                ((ResourcesActivity) first).ScreenDrivenSectionAtStart(state, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) changedObject).intValue();
                String appBarTag = AssetSettingsScreenKt.ASSET_SETTINGS_APP_BAR_TAG;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // First holds the BoxScope the button row is drawn in, passed as the first
                // argument so the row can align inside that box.
                BoxScope boxScope = (BoxScope) first;
                Function1 onAction = (Function1) third;
                KeyboardState keyboardState = (KeyboardState) second;
                AssetSettingsScreenKt.BottomButtonRow(boxScope, keyboardState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) changedObject).intValue();
                String appBarTag = AssetSettingsScreenKt.ASSET_SETTINGS_APP_BAR_TAG;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AssetSettingsContract.State state = (AssetSettingsContract.State) first;
                SnackBarHost snackBarHost = (SnackBarHost) second;
                // The scaffold takes the callback from third first, then the state and the
                // snackbar host.
                AssetSettingsScreenKt.AssetSettingsScaffold((Function1) third, state, snackBarHost, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) second;
                Function1 effects = (Function1) third;
                LifecycleOwner owner = (LifecycleOwner) first;
                // Cases 24 and 25 pass a LifecycleOwner, a lifecycle effect scope and the effects
                // callback, in that order, to members named a and b respectively.
                LifecycleEffectKt.a(owner, lifecycleResumePauseEffectScope, effects, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) second;
                Function1 effects = (Function1) third;
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleEffectKt.b(owner, lifecycleStartStopEffectScope, effects, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onCategoryRemoved = (Function1) third;
                Function0 onFilterClicked = (Function0) second;
                IncidentTimelineFilter timelineFilter = (IncidentTimelineFilter) first;
                // The filter bar gets the active filter, the filter-click callback from second and
                // the category-removal callback from third.
                IncidentActivityScreenKt.FilterBar(timelineFilter, onFilterClicked, onCategoryRemoved, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                IncidentTimelineFilter timelineFilter = (IncidentTimelineFilter) second;
                Function0 onFilterClicked = (Function0) third;
                // The cast requires exactly Modifier.Companion, so a chained Modifier stored in
                // first would throw ClassCastException here.
                Modifier.Companion modifier = (Modifier.Companion) first;
                IncidentActivityScreenKt.FilterBarCompact(modifier, timelineFilter, onFilterClicked, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                Function1 onSecondaryAction = (Function1) second;
                IncidentTimelineContract.State state = (IncidentTimelineContract.State) first;
                // Both second and third are Function1 callbacks, passed with third before second.
                IncidentActivityScreenKt.IncidentActivityScreen(state, onAction, onSecondaryAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onAction = (Function1) third;
                DocumentContract.OfflineDocumentsState state = (DocumentContract.OfflineDocumentsState) first;
                LazyListState lazyListState = (LazyListState) second;
                // Reached for every id not matched above; the callback from third goes first, then
                // the offline documents state and the LazyListState from second.
                DocumentsScreenKt.OfflineDocumentsContent(onAction, state, lazyListState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
