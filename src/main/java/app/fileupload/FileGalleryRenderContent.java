/*
 * A restart lambda for FileGallery.FileGalleryContent. It captures the call's arguments and
 * changed flags and replays the call with a composer supplied by Compose.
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

public final class FileGalleryRenderContent implements Function2 {
    public final FileGallery gallery;
    public final Modifier modifier;
    public final List files;
    public final FileSize fileSize;
    public final boolean enabled;
    public final Function0 onAddClick;
    public final Function1 onFileClick;
    public final Function1 onDeleteClick;
    /**
     * The flags of the captured call; unlike the create lambda, there is no default mask.
     */
    public final int changed;

    public FileGalleryRenderContent(FileGallery fileGallery, Modifier modifier, List list, FileSize fileSize, boolean z, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.gallery = fileGallery;
        this.modifier = modifier;
        this.files = list;
        this.fileSize = fileSize;
        this.enabled = z;
        this.onAddClick = function0;
        this.onFileClick = function1;
        this.onDeleteClick = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags and adjusts them with updateChangedFlags
        // before replaying.
        this.gallery.FileGalleryContent(this.modifier, this.files, this.fileSize, this.enabled, this.onAddClick, this.onFileClick, this.onDeleteClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
