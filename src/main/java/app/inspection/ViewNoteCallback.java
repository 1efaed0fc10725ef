/*
 * Opens the note for one inspection item when invoked, passing the item id, its current note text
 * and whether it may be edited. Both index branches make the same call, so the index does not
 * change the outcome.
 */
package app.inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewNoteCallback implements Function0 {

    public final int index;
    public final InspectionItemCallbacks callbacks;
    public final InspectionItemData data;
    public final Attachments attachments;
    public final boolean editable;

    public ViewNoteCallback(InspectionItemCallbacks callbacks,
                            InspectionItemData data,
                            Attachments attachments,
                            boolean editable,
                            int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.data = data;
        this.attachments = attachments;
        this.editable = editable;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                int stable = ActionableFooterView.$stable;
                // data must be non-null here, since its id is read without a check, unlike
                // attachments.
                String itemId = data.getId();
                String note = null;
                if (attachments != null) note = attachments.getNote();
                // A missing note, whether from null attachments or a null note, reaches the
                // callback as an empty string, so viewNote never receives null text; editable is
                // forwarded as given.
                callbacks.viewNote(itemId, note != null ? note : "", editable);
                break;
            default:
                stable = ActionableFooterView.$stable;
                itemId = data.getId();
                note = null;
                if (attachments != null) note = attachments.getNote();
                callbacks.viewNote(itemId, note != null ? note : "", editable);
                break;
        }
        return Unit.INSTANCE;
    }
}
