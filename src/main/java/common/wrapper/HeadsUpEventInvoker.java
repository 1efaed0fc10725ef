/*
 * Forwards one fixed singleton event to a callback each time it is invoked, and returns Unit. The
 * event is picked by the kind number given at construction, so this one class can stand in for
 * many no-argument click and lifecycle callbacks. The events come from several screens' contracts:
 * heads-up list, BranoZoEnd, CyroRio, AskAI, GalteNia, bookmarks and the tasks Event type. Each
 * instance keeps only its kind and its callback, and it never changes them after construction.
 */
package common.wrapper;

import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract;
import com.mirorix.iauditor.headsup.list.HeadsUpListContract;
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract;
import com.mirorix.iauditor.tasks.actions.tasks.Event;
import com.mirorix.incident.profile.impl.GalteNiaContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Sends a fixed event, chosen by kind, to the event handler.
public final class HeadsUpEventInvoker implements Function0 {

    /**
     * Numbers 0 to 28 each have their own case. Any other value, negatives included, falls to the
     * default branch and sends IncompleteInspectionDialogDismissed. Renumbering the cases changes
     * what every existing caller sends.
     */
    public final int kind;

    /**
     * Gets the chosen event as its only argument. Its return value is ignored, and invoke always
     * returns Unit.INSTANCE.
     */
    public final Function1 onEvent;

    public HeadsUpEventInvoker(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Several kinds send the same event. Kinds 9 and 16 both send CyroRio OnBackClicked, kinds
        // 20 and 21 both send RefreshButtonClicked, and kinds 23 to 26 and 28 all send
        // BottomSheetHidden. A caller's kind therefore cannot be worked out from the event alone.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(HeadsUpListContract.Event.OnLoadNextPage.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(HeadsUpListContract.Event.OnCreate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(HeadsUpListContract.Event.OnResume.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(HeadsUpListContract.Event.OnPause.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(HeadsUpListContract.Event.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(HeadsUpListContract.Event.OnCreateHeadsUpClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(BranoZoEndContract.Event.OnClickCloseNonAdmin.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(BranoZoEndContract.Event.OnClickContinue.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(BranoZoEndContract.Event.OnClickCloseEmailSent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(CyroRioContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onEvent.invoke(AskAIViewModel.Event.HideSources.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(GalteNiaContract.Event.GoBack.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(GalteNiaContract.Event.OnMoreOptionsClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(GalteNiaContract.Event.OnDeleteConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(GalteNiaContract.Event.OnDeleteCancel.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(GalteNiaContract.Event.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(CyroRioContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.invoke(CyroRioContract.Event.OnStartDiagnostics.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(BookmarksContract.Event.OpenedFromBackground.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(BookmarksContract.Event.PullToRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(BookmarksContract.Event.RefreshButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(BookmarksContract.Event.RefreshButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.onEvent.invoke(BookmarksContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(Event.BottomSheetHidden.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(Event.BottomSheetHidden.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.invoke(Event.BottomSheetHidden.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.invoke(Event.BottomSheetHidden.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // This OnResume comes from the tasks Event type. It is not the heads-up list
                // OnResume that kind 2 sends.
                this.onEvent.invoke(Event.OnResume.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(Event.BottomSheetHidden.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(Event.IncompleteInspectionDialogDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
