/*
 * Fetches one child view of an inspection file view each time it is invoked, selected by the index
 * stored at construction. Indexes 0 to 2 give the three file attachment slots in order, 3 gives
 * the button for more files, and any other value gives the overall upload progress view.
 */
package app.inspection;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.view.section.InspectionFileView;
import com.mirorix.inspection.components.FileAttachmentView;
import com.mirorix.media.ui.progress.MediaUploadProgressView;

import kotlin.jvm.functions.Function0;

public final class InspectionFileViewLookup implements Function0 {

    public final int index;
    public final InspectionFileView view;

    public InspectionFileViewLookup(InspectionFileView view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The lookup repeats on every call and returns null when the id is absent; a view of
        // another type under one of these ids throws ClassCastException at the cast.
        switch (index) {
            case 0:
                InspectionFileView.Companion companion = InspectionFileView.Companion;
                return (FileAttachmentView) view.findViewById(com.mirorix.iauditor.inspection.implementation.R.id.fileOne);
            case 1:
                companion = InspectionFileView.Companion;
                return (FileAttachmentView) view.findViewById(com.mirorix.iauditor.inspection.implementation.R.id.fileTwo);
            case 2:
                companion = InspectionFileView.Companion;
                return (FileAttachmentView) view.findViewById(com.mirorix.iauditor.inspection.implementation.R.id.fileThree);
            case 3:
                companion = InspectionFileView.Companion;
                return (ButtonView) view.findViewById(com.mirorix.iauditor.inspection.implementation.R.id.seeMoreFiles);
            default:
                companion = InspectionFileView.Companion;
                return (MediaUploadProgressView) view.findViewById(com.mirorix.iauditor.inspection.implementation.R.id.upload_progress_all);
        }
    }
}
