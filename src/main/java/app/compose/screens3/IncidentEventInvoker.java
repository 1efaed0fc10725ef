/*
 * Zero-argument callback that sends one fixed event to its captured callback, the event chosen by
 * the variant given at construction. The events come from several contracts: the incident
 * timeline, GalteNiaContract, documents and the heads-up list. The callback paired with a variant
 * must therefore accept that contract's event type. The raw Function1 does not check this, so a
 * mismatch only shows up inside the callback. The timeline bodies here use variants 3 and 4 for
 * the add-file action.
 */
package app.compose.screens3;

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters;
import com.mirorix.iauditor.headsup.list.HeadsUpListContract;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.timeline.IncidentTimelineContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends a fixed event, picked by the variant, to the callback.
 */
public final class IncidentEventInvoker implements Function0 {

    /**
     * Values 0 to 28 pick explicit cases. Any other value, such as 29 or a negative number, falls
     * to the default heads-up refresh.
     */
    public final int variant;
    public final Function1 onEvent;

    public IncidentEventInvoker(int i, Function1 function1) {
        this.variant = i;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several variants share an event. Variants 1 and 2 both send OnFilterClick, and 3, 4 and
        // 19 all send OnAddFileClick, so different call sites can hold separate invokers that
        // behave alike.
        switch (this.variant) {
            case 0:
                // Variant 0 is the only case that uses the incident timeline contract.
                this.onEvent.invoke(IncidentTimelineContract.Event.OnPause.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(GalteNiaContract.Event.OnFilterClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(GalteNiaContract.Event.OnFilterClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(GalteNiaContract.Event.OnAddFileClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(GalteNiaContract.Event.OnAddFileClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Variants 5 to 11 each report a click on one field, and 12 clears the assignee.
                this.onEvent.invoke(GalteNiaContract.Event.OnDueDateFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(GalteNiaContract.Event.OnOccurredAtFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(GalteNiaContract.Event.OnSiteFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(GalteNiaContract.Event.OnStatusFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(GalteNiaContract.Event.OnCategoryFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onEvent.invoke(GalteNiaContract.Event.OnPriorityFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(GalteNiaContract.Event.OnAssigneeFieldClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(GalteNiaContract.Event.OnClearAssignee.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(GalteNiaContract.Event.OnExpandCollapseQuestionsClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(GalteNiaContract.Event.OnEditAnswersClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(GalteNiaContract.Event.OnEditAnswersCancelClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(GalteNiaContract.Event.OnSaveAnswersClick.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.invoke(GalteNiaContract.Event.OnEditLocationClick.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(GalteNiaContract.Event.OnViewAllFilesClick.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(GalteNiaContract.Event.OnAddFileClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(GalteNiaContract.Event.OnStartInspectionClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(GalteNiaContract.Event.OnAddActionClick.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Variants 22 to 26 send document list events, so their callback must take
                // DocumentContract events.
                this.onEvent.invoke(DocumentContract.Event.OpenedFromBackground.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(DocumentContract.Event.LoadMore.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(DocumentContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.invoke(DocumentContract.Event.RefreshButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.invoke(DocumentContract.Event.PullToRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Unlike the singleton cases, this builds a new event on each call, carrying the
                // filters returned by HeadsUpListFilters.Companion.default_().
                this.onEvent.invoke(new HeadsUpListContract.Event.OnFiltersChanged(HeadsUpListFilters.Companion.default_()));
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(HeadsUpListContract.Event.OnSortSheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The default branch also builds a new OnRefresh event with false on every call,
                // for any unlisted variant.
                this.onEvent.invoke(new HeadsUpListContract.Event.OnRefresh(false));
                return Unit.INSTANCE;
        }
    }
}
