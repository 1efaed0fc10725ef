/*
 * Stores the arguments of a FileCard addStatusLayer call so the call can be made again later as a
 * function of a Composer and an int. Each invoke casts the first argument to Composer, unboxes the
 * second only as a type check, and repeats addStatusLayer with the stored size, status, content
 * and flags.
 */
package app.di11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;
import com.mirorix.designsystem.components.fileUpload.fileCard.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileCardBuilder implements Function2 {
    public final int variant;
    public final FileCard fileCard;
    public final Size size;
    public final Status status;
    public final Function2 content;
    /**
     * Flags from the original call; each replay ORs in 1 on a copy before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public FileCardBuilder(FileCard fileCard, Size size, Status status, Function2 function2, int i, int i2) {
        this.variant = i2;
        this.fileCard = fileCard;
        this.size = size;
        this.status = status;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values of variant lead to the same addStatusLayer call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.addStatusLayer(this.size, this.status, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.addStatusLayer(this.size, this.status, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
