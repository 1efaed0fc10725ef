/*
 * Re-invokes one of twenty-one composable calls: when invoked with a Composer and an Integer,
 * caseIndex (fixed at construction) selects the composable that receives the two captured
 * arguments and the composer. Every branch forwards the stored changedFlags with bit 0 set, so the
 * incoming Integer is only dereferenced, never used. Each branch casts arg1 and arg2 to particular
 * types in a particular order, so whoever builds an instance must pair the case index with
 * matching arguments. A mismatch throws ClassCastException when invoke runs, not at construction.
 */
package app.syncindicator.ui;

import android.webkit.WebView;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialogKt;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.designsystem.components.filterTag.FilterTag;
import com.mirorix.designsystem.components.filterTag.FilterTagKt;
import com.mirorix.designsystem.components.utils.PreviewKt;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenKt;
import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment;
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryHostKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.RecommendedProductsKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewDialogKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel;
import com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract;
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract;
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningScreenKt;
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract;
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragmentKt;
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel;
import com.mirorix.iauditor.rfid.impl.screen.RFIDScannerScreenKt;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.CreateBottomSheetContentKt;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.incident.create.impl.bottomsheet.CreateIncidentBottomSheetKt;
import com.mirorix.incident.create.impl.card.CreateIncidentCardKt;
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract;
import com.mirorix.valviro.impl.bluetoothsettings.ButtonConnectedKt;
import com.mirorix.valviro.impl.card.StartLoneWorkCardKt;
import com.mirorix.valviro.impl.viewstate.MandatoryState;
import com.mirorix.sdui.model.content.Button;
import com.mirorix.sdui.model.content.ExpiryItem;
import com.mirorix.sdui.ui.components.ButtonKt;
import com.mirorix.sdui.ui.components.ExpiryItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Recompose lambda that calls one of several composables again with its two captured
 * arguments; the case index picks the target composable.
 */
public final class ComposableDispatchLambda implements Function2 {

    /**
     * Changed-state bits captured when this object was built; every invoke reuses them, with bit 0
     * set, in place of the bits it is given.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke: values 0 to 19 each map to a fixed composable, and any other
     * value, including a negative one, falls through to the default course preview dialog.
     */
    public final int caseIndex;
    /**
     * First captured argument; case 5 calls OptionsContent on it as a
     * ScanAssetOptionsBottomSheetFragment, and case 19 passes it as a ColumnScopeInstance, while
     * other cases pass it as an ordinary parameter.
     */
    public final Object arg1;
    /**
     * Second captured argument, mostly a Function0, Function1, Function2 or Function3, but cases
     * 4, 9, 12, 18 and 19 cast it to a FilterTag.Size, an ActionCreationViewModel, a Flow, a
     * Modifier and a WebView.
     */
    public final Object arg2;

    /**
     * Stores both arguments in the order given, so the caller must already know which slot its
     * case index reads each one from.
     */
    public ComposableDispatchLambda(Object arg1, Object arg2, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    // The callback is stored as the second argument.
    public ComposableDispatchLambda(Function1 function, Object arg1, int changedFlags, int caseIndex) {
        // A call whose first argument is statically a Function1 resolves to this overload rather
        // than the Object one, so that function ends up in arg2 even though it was passed first;
        // branches 1 and 2 rely on this layout.
        this.caseIndex = caseIndex;
        this.arg2 = function;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies the fields into locals, casts p1 to Composer and p2 to Integer, runs exactly one
     * branch and always returns Unit; a p2 that is not an Integer fails at the cast.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Object _a1 = this.arg1;
        Object _a2 = this.arg2;
        int _flags = this.changedFlags;
        int _caseIdx = this.caseIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        Integer changed = (Integer) p2;
        switch (_caseIdx) {
            case 0: {
                // Dereferences changed so a null second argument throws NullPointerException; the
                // value is discarded because the stored flags are forwarded instead.
                changed.intValue();
                // Sets bit 0 of the stored flags before normalising them; stored 6 becomes 7 and
                // stored 7 stays 7, so a callee that skips only when (changed & 3) == 2, like the
                // other lambdas here, cannot skip on this call.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                SyncProgressDetailsScreenKt.ProgressDetails((SyncProgressDetailsContract.State) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                // Argument order is reversed here and in case 2: the Function1 from arg2 goes
                // first and the state from arg1 second.
                RFIDScannerScreenKt.RFIDScannerContent((Function1) _a2, (RFIDScannerViewModel.State) _a1, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                ButtonConnectedKt.ButtonConnected((Function1) _a2, (BluetoothSettingsContract.UIState.DeviceConnected) _a1, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                SingleMediaPreviewDialogKt.fullScreenImage((CameraContract.State.MediaState) _a1, (Function0) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                FilterTagKt.PreviewFilterTag((Theme) _a1, (FilterTag.Size) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 5 calls OptionsContent on the fragment held in arg1, so arg1 must be a
            // ScanAssetOptionsBottomSheetFragment instance; only the Function1 from arg2 and the
            // composer become parameters.
            case 5: {
                // getClass serves the same null check that intValue gives the other cases; cases
                // 11 and 19 use it too.
                changed.getClass();
                ScanAssetOptionsBottomSheetFragment.Companion companion = ScanAssetOptionsBottomSheetFragment.Companion;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                ((ScanAssetOptionsBottomSheetFragment) _a1).OptionsContent((Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                SearchScreenKt.SearchContent((SearchContract.ViewState) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 7 and 13 both cast arg1 to a class named MandatoryState, but from different
            // packages, so an object built for one case throws ClassCastException in the other.
            case 7: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                StartLoneWorkCardKt.StartLoneWorkCard((MandatoryState) _a1, (Function3) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                RestrictionWarningScreenKt.RestrictionWarningScreen((RestrictionWarningContract.State) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                CreateBottomSheetContentKt.CreateBottomSheetContent((ActionCreationContract.ActionCreationBottomSheet) _a1, (ActionCreationViewModel) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                TaskCreationScreenKt.handleUpdatesToLabels((NavBackStackEntry) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                // Here arg1 is itself a ComposableLambda, handed on to ContentBottomSheet together
                // with the Function1 from arg2.
                CreateIncidentBottomSheetKt.ContentBottomSheet((ComposableLambda) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                ProvidableCompositionLocal localNavController = ContentLibraryHostKt.LocalNavController;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                // The Flow from arg2 is passed straight through; this object never collects it.
                ContentLibraryHostKt.ContentLibraryNavHost((ContentLibraryViewModel.State) _a1, (Flow) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                CreateIncidentCardKt.CreateIncidentCard((com.mirorix.incident.create.impl.viewstate.MandatoryState) _a1, (Function3) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                PreviewKt.PreviewTheme((Theme) _a1, (Function2) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                RecommendedProductsKt.RecommendedProductsContent((ProductRecommendationViewModel.State) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                TeamMemberProfileFragmentKt.TeamMemberProfileScreen((TeamMemberProfileContract.ViewState) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                ButtonKt.RenderButton((Button) _a1, (Function1) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                ExpiryItemKt.RenderExpiryItem((ExpiryItem) _a1, (Modifier) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 19 passes a ColumnScopeInstance and a WebView rather than a state and a
            // callback.
            case 19: {
                changed.getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                CoursePreviewDialogKt.CoursePreviewWebView((ColumnScopeInstance) _a1, (WebView) _a2, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every index outside 0 to 19, so an index of 20 or -1 renders
            // CoursePreviewDialog, with arg1 cast to ProductInformation and arg2 to Function0.
            default: {
                changed.intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(_flags | 1);
                CoursePreviewDialogKt.CoursePreviewDialog((ProductInformation) _a1, (Function0) _a2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
