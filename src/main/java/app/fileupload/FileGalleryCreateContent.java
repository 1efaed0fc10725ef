/*
 * A restart lambda for FileGallery.Create. It captures every argument of one call, including the
 * changed flags and the default mask, and replays the same call when Compose invokes it with a
 * composer.
 */
package app.fileupload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.fileUpload.FileGallery;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileGalleryCreateContent implements Function2 {
    public final FileGallery gallery;
    public final Modifier modifier;
    public final String label;
    public final List files;
    public final FileSize fileSize;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onAddClick;
    public final Function1 onFileClick;
    public final Function1 onDeleteClick;
    /**
     * The changed flags captured from the call being replayed; they are combined with 1 before
     * reuse.
     */
    public final int changed;
    public final int defaultMask;

    public FileGalleryCreateContent(FileGallery fileGallery, Modifier modifier, String str, List list, FileSize fileSize, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.gallery = fileGallery;
        this.modifier = modifier;
        this.label = str;
        this.files = list;
        this.fileSize = fileSize;
        this.enabled = z;
        this.readOnly = z2;
        this.onAddClick = function0;
        this.onFileClick = function1;
        this.onDeleteClick = function12;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags. The default mask is
        // passed unchanged, so parameters that used defaults keep them on replay.
        this.gallery.Create(this.modifier, this.label, this.files, this.fileSize, this.enabled, this.readOnly, this.onAddClick, this.onFileClick, this.onDeleteClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
