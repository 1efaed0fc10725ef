/*
 * Keeps the modifier, size, progress and flags of a FileCard createProgressCircle call and repeats
 * that call whenever invoked with a Composer. The int argument must be an Integer, but its value
 * is not used.
 */
package app.di11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileCardLambda implements Function2 {
    public final FileCard fileCard;
    public final androidx.compose.ui.Modifier modifier;
    public final Size size;
    public final float progress;
    public final int changed;

    public FileCardLambda(FileCard fileCard, androidx.compose.ui.Modifier modifier, Size size, float f, int i) {
        this.fileCard = fileCard;
        this.modifier = modifier;
        this.size = size;
        this.progress = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit with changed | 1 and passing the result through
        // updateChangedFlags gives the flags the repeated call receives, while the field keeps its
        // original value.
        this.fileCard.createProgressCircle(this.modifier, this.size, this.progress, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
