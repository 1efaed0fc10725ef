/*
 * Replays one of two FileCard entry points, Default or Large, with a stored modifier, file item,
 * two callbacks and two flag words, once given a Composer. The variant value chosen at
 * construction picks the entry point: 0 selects Default and any other value selects Large. The int
 * argument of invoke is unboxed as an Integer check and its value is dropped.
 */
package app.di11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileCardVariant implements Function2 {
    public final int variant;
    public final FileCard fileCard;
    public final androidx.compose.ui.Modifier modifier;
    public final FileItem item;
    public final Function1 action;
    public final Function1 otherAction;
    public final int changed;
    /**
     * Passed through as given, unlike changed, which gets its low bit set and goes through
     * updateChangedFlags.
     */
    public final int defaults;

    public FileCardVariant(FileCard fileCard, androidx.compose.ui.Modifier modifier, FileItem fileItem, Function1 function1, Function1 function12, int i, int i2, int i3) {
        this.variant = i3;
        this.fileCard = fileCard;
        this.modifier = modifier;
        this.item = fileItem;
        this.action = function1;
        this.otherAction = function12;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, variant 1 and variant 7 both reach Large.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.Default(this.modifier, this.item, this.action, this.otherAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fileCard.Large(this.modifier, this.item, this.action, this.otherAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
