/*
 * Collects live-tracking view effects from a flow and applies them to the bottom sheet.
 * Show-asset-info expands the sheet, hide-asset-info hides it, and show-cluster-items partially
 * expands it. Any other effect is passed to `onEffect`, so the caller handles only effects that do
 * not move the sheet.
 */
package app.assets.sheet;

import androidx.compose.material3.BottomSheetScaffoldState;

import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract;

import coroutines.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class BottomSheetEffectCollector implements FlowCollector {
    public final Function1 onEffect;
    public final BottomSheetScaffoldState sheetState;

    public BottomSheetEffectCollector(BottomSheetScaffoldState bottomSheetScaffoldState, Function1 onEffect) {
        this.onEffect = onEffect;
        this.sheetState = bottomSheetScaffoldState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted value is cast to ViewEffect, so a flow of any other type fails here with a
        // ClassCastException.
        LiveTrackingBottomSheetContract.ViewEffect viewEffect = (LiveTrackingBottomSheetContract.ViewEffect) obj;
        BottomSheetScaffoldState bottomSheetScaffoldState = this.sheetState;
        if (viewEffect instanceof LiveTrackingBottomSheetContract.ViewEffect.ShowAssetInfo) {
            // Expanding can suspend; when the call returns the suspension marker, that marker is
            // returned so the collector resumes through the continuation, and otherwise emit
            // completes with Unit.
            Object objExpand = bottomSheetScaffoldState.getBottomSheetState().expand(continuation);
            return objExpand == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? objExpand : Unit.INSTANCE;
        }
        if (viewEffect instanceof LiveTrackingBottomSheetContract.ViewEffect.HideAssetInfo) {
            // Hiding follows the same rule as expanding: the suspension marker is passed up, and
            // any other result becomes Unit.
            Object objHide = bottomSheetScaffoldState.getBottomSheetState().hide(continuation);
            return objHide == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? objHide : Unit.INSTANCE;
        }
        if (viewEffect instanceof LiveTrackingBottomSheetContract.ViewEffect.ShowClusterItemsSheet) {
            // The cluster list partially expands the sheet instead of fully expanding it, using
            // the same suspension handling.
            Object objPartialExpand = bottomSheetScaffoldState.getBottomSheetState().partialExpand(continuation);
            return objPartialExpand == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? objPartialExpand : Unit.INSTANCE;
        }
        // This line is reached only when none of the three sheet effects matched, so those effects
        // never reach `onEffect`.
        this.onEffect.invoke(viewEffect);
        return Unit.INSTANCE;
    }
}
