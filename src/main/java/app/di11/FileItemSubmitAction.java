/*
 * Builds a FileItem from a stored content, status and name each time it is invoked and hands it to
 * the stored callback, returning Unit. Each invocation creates a new FileItem, so the callback
 * never receives the same instance twice from this object.
 */
package app.di11;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem;
import com.mirorix.designsystem.components.fileUpload.fileCard.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileItemSubmitAction implements Function0 {
    public final int variant;
    public final Function1 onItem;
    public final FileContent content;
    public final Status status;
    public final String name;

    public FileItemSubmitAction(Function1 function1, FileContent fileContent, Status status, String str, int i) {
        this.variant = i;
        this.onItem = function1;
        this.content = fileContent;
        this.status = status;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        // Both cases construct and deliver the same FileItem, so variant does not change behavior.
        switch (this.variant) {
            case 0:
                this.onItem.invoke(new FileItem(this.content, this.status, this.name));
                return Unit.INSTANCE;
            default:
                this.onItem.invoke(new FileItem(this.content, this.status, this.name));
                return Unit.INSTANCE;
        }
    }
}
