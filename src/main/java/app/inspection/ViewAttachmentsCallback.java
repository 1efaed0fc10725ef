/*
 * Opens the attachments screen for one inspection item on a chosen page when invoked. The index
 * set at construction picks the page: 0 opens files, 1 actions, and any other value images; the
 * item data and attachments are passed through unchanged.
 */
package app.inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData;
import com.mirorix.inspection.attachments.AttachmentPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAttachmentsCallback implements Function0 {

    public final int index;
    /**
     * May be null; every branch checks it before calling, while callbacks and data are used
     * without a check.
     */
    public final Attachments attachments;
    public final InspectionItemCallbacks callbacks;
    public final InspectionItemData data;

    public ViewAttachmentsCallback(Attachments attachments, InspectionItemCallbacks callbacks,
                                   InspectionItemData data, int index) {
        this.index = index;
        this.attachments = attachments;
        this.callbacks = callbacks;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                int stable = ActionableFooterView.$stable;
                // With null attachments nothing is opened, yet invoke still returns Unit, so the
                // caller cannot tell that the click had no effect.
                if (attachments != null) {
                    callbacks.viewAttachments(data, attachments, AttachmentPage.FILES);
                }
                break;
            case 1:
                stable = ActionableFooterView.$stable;
                if (attachments != null) {
                    callbacks.viewAttachments(data, attachments, AttachmentPage.ACTIONS);
                }
                break;
            default:
                stable = ActionableFooterView.$stable;
                if (attachments != null) {
                    callbacks.viewAttachments(data, attachments, AttachmentPage.IMAGES);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
