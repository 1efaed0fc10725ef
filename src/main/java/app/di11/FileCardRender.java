/*
 * Captures every argument of a FileCard createFileCard call, namely modifier, content, status,
 * name, size, two callbacks and the change flags, so the call can be made again as a function of a
 * Composer and an int. On invoke the first argument is cast to Composer, the second is unboxed as
 * an Integer and otherwise ignored, and createFileCard runs with the stored values. Since all
 * fields are final, every replay draws the same card inputs and only the Composer differs between
 * calls.
 */
package app.di11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;
import com.mirorix.designsystem.components.fileUpload.fileCard.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileCardRender implements Function2 {
    public final int variant;
    public final FileCard fileCard;
    public final androidx.compose.ui.Modifier modifier;
    public final FileContent content;
    public final Status status;
    public final String name;
    public final Size size;
    public final Function1 action;
    public final Function1 otherAction;
    /**
     * Not changed by invoke; each call ORs in 1 on a copy before updateChangedFlags.
     */
    public final int changed;

    public FileCardRender(FileCard fileCard, androidx.compose.ui.Modifier modifier, FileContent fileContent, Status status, String str, Size size, Function1 function1, Function1 function12, int i, int i2) {
        this.variant = i2;
        this.fileCard = fileCard;
        this.modifier = modifier;
        this.content = fileContent;
        this.status = status;
        this.name = str;
        this.size = size;
        this.action = function1;
        this.otherAction = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and default make the identical createFileCard call, so variant does not affect
        // the result.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.createFileCard(this.modifier, this.content, this.status, this.name, this.size, this.action, this.otherAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.createFileCard(this.modifier, this.content, this.status, this.name, this.size, this.action, this.otherAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
