/*
 * Re-runs the content library import snackbar composable with the toast state, view-model state
 * and event callback captured at construction, so Compose can restart it on its own. The invoke
 * method ignores the incoming change bits and passes on flags built from the captured changed
 * field instead. Both branches make the same call with the same captured values, so the id does
 * not change what is drawn.
 */
package app.contentlibrary.importflow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.component.ContentLibraryImportSnackbarKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLibraryImportSnackbarContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final ToastState toastState;
    public final ContentLibraryViewModel.State state;
    public final Function1 onEvent;
    /**
     * Change bits recorded when this restart block was created; every restart reuses them rather
     * than the caller's argument.
     */
    public final int changed;

    public ContentLibraryImportSnackbarContent(ToastState toastState, ContentLibraryViewModel.State state, Function1 onEvent, int changed, int id) {
        this.id = id;
        this.toastState = toastState;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.id) {
            case 0: {
                // Setting the lowest bit before updateChangedFlags marks the call as forced, so
                // the composable re-runs rather than skipping. For example, a captured value of 4
                // becomes 5 before it is passed on.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentLibraryImportSnackbarKt.ContentLibraryImportSnackbar(this.toastState, this.state, this.onEvent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentLibraryImportSnackbarKt.ContentLibraryImportSnackbar(this.toastState, this.state, this.onEvent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
